/*
 * Carries the filter for a security-movement retrieval: portfolio number, security identifier,
 * date type, from and to dates, language and an origin-check flag, each tagged with its
 * ApsysClassField id.
 */
package draneza;

@ApsysClass(id = "SecurityMovementRequest")
public class JApsSecurityMovementRequest {

	/**
	 * Unlike JApsSecurityMovement, the portfolio number is exposed here under the id idcll. The
	 * int fields without initializers default to 0, and the security object is preallocated, so
	 * getSecurityObject returns non-null on a new request.
	 */
	@ApsysClassField(id="idcll")
	private int						idcll;
	@ApsysClassField(id = "securityObject",objref="draneza.JApsIdTit")
	private JApsIdTit				idTit		= new JApsIdTit();
	@ApsysClassField(id="dateType")
	private int						dateType	= 0;
	@ApsysClassField(id="fromDate")
	private int						fromDate;
	@ApsysClassField(id="toDate")
	private int						toDate;
	@ApsysClassField(id="language")
	private int						language;
	@ApsysClassField(id="checkOrigin")
	private boolean					checkOrigin	= false;

	public int getIdcll () {
		return idcll;
	}
	public JApsIdTit getSecurityObject () {
		return idTit;
	}

	public int getDateType () {
		return dateType;
	}

	public int getFromDate () {
		return fromDate;
	}

	public int getToDate () {
		return toDate;
	}

	public int getLanguage () {
		return language;
	}

	public boolean getCheckOrigin () {
		return checkOrigin;
	}
	public void setIdcll (int val) {
		idcll = val;
	}
	public void setSecurityObject (JApsIdTit obj) {
		idTit = obj;
	}

	public void setDateType (int val) {
		dateType = val;
	}

	public void setFromDate (int val) {
		fromDate = val;
	}

	public void setToDate (int val) {
		toDate = val;
	}

	public void setLanguage (int val) {
		language = val;
	}

	public void setCheckOrigin (boolean val) {
		checkOrigin = val;
	}
}
