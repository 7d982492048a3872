package draneza;

import java.io.Serializable;
import java.util.EnumSet;

/**JApsOrderBloc
 * The JApsOrderBloc class.
 * 
 * A order bloc is a set of orders that can be put in the market.
 * An order bloc must be created and finalized and
 * if needed validated.
 * An order that is sent on the market must be validated, otherwise  
 * the order will stay in temporary state and the order
 * will not have been sent.
 * 
 *
 */
@ApsysClass(id="OrderBloc")
public class JApsOrderBloc  extends JApsOrder implements Serializable  {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4062305l;

	/**
	 * The bloc natives take no session argument. Set this through setSessionHandle or
	 * findOrderBloc before validate, create or free, which reject a null or empty handle.
	 */
	@ApsysClassField(id="sessionHandle")
	private String sessionHandle = null;  

	private native int  jniOrderBlocValidate(JApsErrorList orderr, boolean apsysSimulationb, int bypassSet);
	
	private native int  jniOrderBlocCreate();
	private native int  jniOrderBlocExistFinalize(JApsOrderRef orderRef);
	
	@Override
	public void setFlagautoexebsb(boolean flagautoexebsb) {
		super.setFlagautoexebsb(flagautoexebsb);
	}

	/**
	 * Checks if session and order handle are
	 * set. 
	 * If handles are not set, throw
	 * exception IllegalArgumentException
	 */
	private void checkHandles() {
		checkHandles(true,true);
	}

	/**
	 * Checks if session and order handles are
	 * set. 
	 * If handles are not set, throw
	 * exception IllegalArgumentException.</br> 
	 * The parameters determines which handle to check
	 * 
	 * @param session
	 * @param handle
	 */
	private void checkHandles( boolean session, boolean handle)
	throws IllegalArgumentException {
		// An empty handle fails the same way as a null one.
		if ((session) && 
				(getSessionHandle() == null || getSessionHandle().equals(""))) {
			throw new IllegalArgumentException("Session handle is null.");
		} 
		if ((handle) &&		
				(getHandle() == null || getHandle().equals(""))){
			throw new IllegalArgumentException("TRC handle is null.");
		}
	}
	
	/**
	 * Sets session handle
	 * 
	 * @param handle  Session handle
	 */
	public void setSessionHandle(String handle) {
		this.sessionHandle = handle;
	}


	/**
	 * Gets session handle.
	 * 
	 * @return String sessionHandle
	 */
	private String getSessionHandle() {
		return this.sessionHandle;
	}	


	/**
	 * Validate Bloc Order.
	 * 
	 * @return int return code
	 */
	public int validate (JApsErrorList orderr) throws JApsTdsException {
		// Defaults to a non-simulated validation, as JApsOrder.validate(String, JApsErrorList) does.
		return validate(orderr, false, null);
	}

	
	/**
	 * Validate Bloc Order.
	 * 
	 * @return int return code
	 */
	public int validate (JApsErrorList orderr, boolean apsysSimulationb, EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet) throws JApsTdsException {
		// Only the session handle is required, so a bloc can be validated without an order handle.
		checkHandles(true, false);

		int ret = jniOrderBlocValidate(orderr, apsysSimulationb, JApsOrderBypassControlEnum.toInt(orderBypassControlSet));

		// 1 is success, 129 is accepted as well (simulation)
		if (ret != 1 && ret != 129) {
			throw new JApsTdsException("Validate bloc error:",ret);
		}
		// Always 1 or 129 here, since every other code throws.
		return ret;
	}
	
	/**
	 *Create Bloc Order.
	 *
	 * @see JApsRc
	 */
	public void create () throws JApsTdsException {
		// Both handles must be set before creating.
		checkHandles();

		int ret = jniOrderBlocCreate();

		if (ret != 1) {
			throw new JApsTdsException("create bloc error:",ret);
		}
	}

	
	/**
	 * Finalize Bloc Order.
	 * 
	 * @see JApsRc
	 * 
	 * @return int return code
	 */
	public int finalizeBloc() throws JApsTdsException{
		// Checks no handles; the bloc is identified by its order reference. Whenever this returns,
		// the value is 1, as any other code throws.
		int ret = jniOrderBlocExistFinalize(this.getOrderRefObject());

		if (ret != 1) {
			throw new JApsTdsException("create bloc error:",ret);
		}
		
		return ret;
	}
	
	/**
	 * Free Bloc Order.
	 * 
	 * 
	 */
	public void free() throws JApsTdsException{
		checkHandles(true, true);

		// This no-argument free() does not override the inherited free(String, String); it passes
		// the stored session and order handles to it.
		int ret = super.free(this.sessionHandle, this.getHandle());

		if (ret != 1){
			throw new JApsTdsException("Free bloc error:",ret);
		} 
	}
		

	int findOrderBloc (String shandle, JApsOrderRequest orderRequest) {
		// The session is stored before it is checked, so a null or empty one stays on the object
		// after the IllegalArgumentException.
		this.setSessionHandle(shandle);

		checkHandles(true, false);

		int ret = super.find(shandle, orderRequest);			

		return ret;
	}
	
}
