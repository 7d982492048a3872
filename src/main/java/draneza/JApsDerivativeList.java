package draneza;

import java.util.LinkedList;
import java.util.List;

/** 
 * <p>This class holds a list of derivatives.</br>
 * */
public class JApsDerivativeList {
	
	private JApsSession session;
	
	/** List of derivatives.**/
	private List<JApsDerivative> derivatives;
	
	private native int	ListDerivatives(
		    String			sessionHandle,
		    JApsDerivativeRequest 	request
		  );
	
	/**
	 * The session is used only when a retrieval runs. A null session makes retrieveDerivatives
	 * throw NullPointerException.
	 */
	public JApsDerivativeList(JApsSession aSession) {
		session = aSession;
		derivatives = new LinkedList<JApsDerivative>();
	}
	
	
	
	/**
	 * Method for retrieve the list of Derivative with a request Derivative
	 * @param req
	 */
	public void retrieveDerivatives(JApsDerivativeRequest req) {
		// The list is cleared first, so after a failed call it is empty rather than holding old
		// results.
		derivatives.clear();
		int ret = this.ListDerivatives(session.getSessionHandle(), req);
		// Both 1 and 10 count as success. Any other code is thrown with the exception.
		if ((ret != 1) && (ret != 10))				
		{
			throw new JApsException("Failed to retrieve orders", ret);
		}
	}

	/**
	 * Get the list of derivatives
	 * @return the derivatives
	 */
	public List<JApsDerivative> getDerivatives() {
		// Returns the live list, not a copy.
		return derivatives;
	}
	
	
}
