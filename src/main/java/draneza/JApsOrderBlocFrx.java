package draneza;

import java.io.Serializable;
import java.util.EnumSet;

@ApsysClass(id="OrderBlocFrx")
public class JApsOrderBlocFrx extends JApsOrderForex implements Serializable {

	private static final long serialVersionUID = 4062305L;

	@ApsysClassField(id="sessionHandle")
	private String sessionHandle=null;

	private native int jniOrderBlocFrxValidate(JApsErrorList e, boolean simu,
			int schemaFlags);

	private native int jniOrderBlocFrxCreate();

	private native int jniOrderBlocFrxExistFinalize(JApsOrderRef jApsOrderRef);



	public void setSessionHandle(String sessionHandle)
	{
		this.sessionHandle=sessionHandle;
	}

	public String getSessionHandle()
	{
		return this.sessionHandle;
	}

	private void checkHandles()
	{
		checkHandles(true, true);
	}
	/**
	 * An empty string counts as missing, the same as null. sess checks the session handle and mys
	 * checks getHandle().
	 */
	private void checkHandles(boolean sess, boolean mys) throws IllegalArgumentException  {
		if(sess&&(getSessionHandle()==null||getSessionHandle().equals("")))
			throw (new IllegalArgumentException("Session handle is null."));
		if(mys&&(getHandle()==null||getHandle().equals("")))
			throw (new IllegalArgumentException("Frx handle is null."));
	}


	/**
	 * Realiza a validação da ordem e dos dados passados
	 * @throws JApsTdsException

	 */
	public int validate(JApsErrorList orderr) throws JApsTdsException
	{
		return validate(orderr,false,null);
	}

	/**
	 * @param orderBypassControlSet
	 *            conjunto de flags referente aos campos que não serão checados
	 *            com a base de dados
	 *
	 * Realiza a validação da ordem e dos dados passados
	 * @throws JApsTdsException

	 */
	public int validate(JApsErrorList orderr, boolean apsysSimulationb,
			EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet) throws JApsTdsException 
	{
		// Validation needs only the session handle, while create() needs both handles.
		checkHandles(true,false);
		int ret=jniOrderBlocFrxValidate(orderr, apsysSimulationb, JApsOrderBypassControlEnum
				.toInt(orderBypassControlSet));
		// 129 is accepted along with 1 and returned as is, so callers must tell the two apart.
		if(ret!=1&&ret!=129)
			throw new JApsTdsException("Validate bloc error:",ret);
		return ret;
	}

	/**
	 * Cria uma ordem blocada sem validá-la
	 * @throws JApsTdsException 
	 */
	public void create() throws JApsTdsException 
	{
		checkHandles();
		int ret=jniOrderBlocFrxCreate();
		if(ret!=1)
			throw new JApsTdsException("create bloc error:",ret);

	}

	/**
	 * finaliza um bloc com a ref da ordem
	 * @return código de retorno
	 * @throws JApsTdsException 
	 *
	 */
	public int finalizeBloc() throws JApsTdsException
	{
		// Runs no handle check. Only the order reference object is passed to the native call.
		int ret=jniOrderBlocFrxExistFinalize(this.getOrderRefObject());
		if(ret!=1)
			throw new JApsTdsException("create bloc error:",ret);
		return ret;
	}


	/**
	 * clone() is shallow, so the order reference and external information list are copied
	 * explicitly to keep the copy separate from this order. On CloneNotSupportedException the
	 * error is printed and null is returned.
	 */
	@Override
	public JApsOrderBlocFrx copy() {
		JApsOrderBlocFrx copy=null;
		try {
			copy=(JApsOrderBlocFrx) this.clone();
			copy.setOrderRefObject(getOrderRefObject().copy());
			copy.setOrderExternalInformationList(getOrderExternalInformationList().copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsOrder");
			ce.printStackTrace();
		}
		return copy;
	}

}
