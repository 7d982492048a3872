package draneza;

@ApsysClass(id="TdsStatus")
public class JApsTdsStatus {

 @ApsysClassField(id="status")
	private int status;
	
	 @ApsysClassField(id="modificationDate")
	private int modificationDate;
	
	 @ApsysClassField(id="modificationTime")
	private int modificationTime;

	/**
	 * Returns 1 on success. It is expected to fill status, modificationDate and modificationTime
	 * on this object.
	 */
	private native int getTdsStatus(String handle, int applicationCode,int accountingDate, int sessionNumber, String entryNumber);

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getModificationDate() {
		return modificationDate;
	}
	public void setModificationDate(int modificationDate) {
		this.modificationDate = modificationDate;
	}
	public int getModificationTime() {
		return modificationTime;
	}
	public void setModificationTime(int modificationTime) {
		this.modificationTime = modificationTime;
	}
	
	/**
	 * Used to control the TDS status.
	 * The method updates TdsStatus object's properties whose set/get methods are provided.
	 * @param handle A connection handle identifier returned by a connect request. It specifies the context of the opening or subsequent transactions.
	 * @param applicationCode Code of the application.
	 * @param accountingDate The maturity date of the terminal. Must be in YYYYMMDD format.
	 * @param sessionNumber Session number.
	 * @param entryNumber Entry number.
	 * @return Returns 1 if the operation is successful.
	 * @throws JApsException throws error details in case of an error.
	 */
	public int findTdsStatus(String handle, int applicationCode,int accountingDate, int sessionNumber, String entryNumber) {
		// Only one call is made. On success the fields hold the values for the given application,
		// date, session and entry.
		int ret = getTdsStatus(handle, applicationCode, accountingDate, sessionNumber, entryNumber);
		if (ret != 1)
		throw new JApsException(ret);
		// Always 1 when it returns, because every other native result is thrown as JApsException.
		// Callers need not test the value.
		return 1;
	}
	
}
