/*
 * Holds search results for a session. retrieveSearchSecurities empties the list, then calls the
 * native ListSecurities with the stored session's handle. Any code other than 1 or 10 throws.
 * getSearchSecurities returns the live list itself.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsSearchSecurityList {

	private JApsSession session;
	private List<JApsSearchSecurity> securities;

	private native int ListSecurities(String sesHandle, JApsSearchSecurityRequest request);
		
	public JApsSearchSecurityList(JApsSession session){
		this.session = session;
		securities = new LinkedList<JApsSearchSecurity>();
	}

	public void retrieveSearchSecurities(JApsSearchSecurityRequest request){

       	securities.clear();
    	// The stored session is used here, so a null session given to the constructor throws
    	// NullPointerException at this point.
    	int ret=ListSecurities(session.getSessionHandle(),request);
    	// 1 = success, 10 = empty list
    	if (ret != 1 && ret != 10)
    	{
    		throw new JApsException("Failed to retrieve securities",ret);
    	}
	}

	public List<JApsSearchSecurity> getSearchSecurities() {
		return securities;
	}

}
