/*
 * Holds one transaction's handle, request, reference, external reference, status, date and time,
 * and forwards lookups and status changes to native methods. copy() clones the object, then
 * replaces the reference and request with their own copies, so a copy shares neither nested object
 * with its source.
 */
package draneza;

public class JApsTrn implements Cloneable{
	private  native int FindTransaction(String sessionHandle);
	private  native int ChangeStatusTransaction(String sessionHandle, JApsErrorList pJApsErrors, int rqFlagEtati);

	@ApsysClassField(id="handle")
	private String trnhandle;
	@ApsysClassField(id="transactionRequestObject", objref="draneza.JApsTrnRequest")
	private JApsTrnRequest trnRequest;
	@ApsysClassField(id="transactionRefObject", objref="draneza.JApsTrnRef")
	private JApsTrnRef trnRef;
	@ApsysClassField(id="externalReference")
	private String extRefs;
	@ApsysClassField(id="status")
	private int flagEtati;
	@ApsysClassField(id="date")
	private int date;
	@ApsysClassField(id="time")
	private int time;

	public JApsTrn copy(){
		JApsTrn copy =null;
		try{
		// If either setter was given null, the matching copy() call below throws
		// NullPointerException. If clone() itself fails, the method prints the trace and returns
		// null.
		copy =  (JApsTrn) clone();
		copy.setTransactionRefObject(this.getTransactionRefObject().copy());
		copy.setTransactionRequestObject(this.getTransactionRequestObject().copy());
		} catch(CloneNotSupportedException ce){
			System.out.println("Error cloning JApsTrn");
			ce.printStackTrace();
		}
		return copy;
	}
	/**
	 * The constructor creates the request and reference objects because copy() dereferences both.
	 * The handle and external reference start null, and status, date and time start at 0.
	 */
	public JApsTrn() {
		super();
		trnhandle = null;
		trnRequest = new JApsTrnRequest();
		trnRef = new JApsTrnRef();
		extRefs = null;
		flagEtati = 0;
		date = 0;
		time = 0;
	}
	public JApsTrnRef getTransactionRefObject(){
		return this.trnRef;
	}
	public JApsTrnRequest getTransactionRequestObject(){
		return this.trnRequest;
	}
	public String getExternalReference(){
		return this.extRefs;
	}
	public int getStatus(){
		return this.flagEtati;
	}
	public int getDate(){
		return this.date;
	}
	public int getTime(){
		return this.time;
	}
	public void setTransactionRefObject(JApsTrnRef obj){
		this.trnRef = obj;
	}
	public void setTransactionRequestObject(JApsTrnRequest obj){
		this.trnRequest = obj;
	}
	public void setExternalReference(String val){
		this.extRefs = val;
	}
	public void setStatus(int val){
		this.flagEtati = val;
	}
	public void setDate(int val){
		this.date = val;
	}
	public void setTime(int val){
		this.time = val;
	}
	/**
	 * This is package-private, unlike changeStatus, and FindTransaction receives only the session
	 * handle.
	 */
	int find(String  sessionHandle){
		return FindTransaction(sessionHandle);
	}
	/**
	 * Passes the error list and the requested status int to ChangeStatusTransaction and returns
	 * its code unchanged.
	 */
	public int changeStatus(String  sessionHandle, JApsErrorList listErr, int newStatus){
		return ChangeStatusTransaction(sessionHandle, listErr, newStatus);
	}
	/**
	 * Same call for callers that collect no errors: the native side receives null in place of the
	 * error list.
	 */
	public int changeStatus(String  sessionHandle, int newStatus){
			return ChangeStatusTransaction(sessionHandle, null, newStatus);
		}
	public String getHandle() {
		return trnhandle;
	}
	public void setHandle(String val){
		this.trnhandle = val;
	}
}
