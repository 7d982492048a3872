/*
 * Models one TDS entry and drives its lifecycle through native calls. find loads an existing
 * entry; create sends the header, then each TdsTrcAs line and each TdsTrcVat line in list order;
 * check validates; write stores; abort cancels. The wrappers treat a native status of 1 as success
 * and turn some other codes into booleans or exceptions. check, write, abort and getErrors need
 * both sessionHandle and handle to be non-empty, while create needs only sessionHandle.
 */
package draneza;

import java.util.ArrayList;
import java.util.List;

@ApsysClass(id = "TdsTrc")
public class JApsTdsTrc implements Cloneable {

	/**
	 * Starts as an empty string, which checkHandles treats the same as null, so setSessionHandle
	 * must be called before check, write, abort or getErrors.
	 */
	@ApsysClassField(id = "sessionHandle")
	String sessionHandle = "";

	@ApsysClassField(id = "handle")
	private String handle = ""; // handle saved so that we know a create has
								// been done

	@ApsysClassField(id = "refObject", objref = "draneza.JApsTrnRef")
	private JApsTrnRef trcRef = new JApsTrnRef();

	// References
	@ApsysClassField(id = "flagEtati", objref = "draneza.JApsTdsStatusEnum")
	private JApsTdsStatusEnum flagetati = JApsTdsStatusEnum.GENERATED;

	@ApsysClassField(id = "operationCode")
	private String cdops = null;

	@ApsysClassField(id = "currency")
	private String devs = null;

	// Alpha References
	@ApsysClassField(id = "refs")
	private String refs = null;

	@ApsysClassField(id = "refexts")
	private String refexts = null;

	// Monetary
	@ApsysClassField(id = "rate")
	private double crsd = 0.0;

	// Date
	@ApsysClassField(id = "executionDate")
	private int dtexel = 0;

	@ApsysClassField(id = "cdpyoridests")
	private String cdpyoridests = null;

	/**
	 * create sends these lines in list order. The setters replace the list instance rather than
	 * copying it.
	 */
	@ApsysClassField(id = "tdsTrcAsList")
	private java.util.List<JApsTdsTrcAs> tdsTrcAsList = new ArrayList<JApsTdsTrcAs>();

	@ApsysClassField(id = "tdsTrcVatList")
	private java.util.List<JApsTdsTrcVat> tdsTrcVatList = new ArrayList<JApsTdsTrcVat>();

	@ApsysClassField(id = "errors")
	private List<JApsError> errors = new ArrayList<JApsError>();

	public JApsTdsTrc() {
	}

	/**
	 * The no-arg constructor leaves the status at GENERATED. This one lets callers start from any
	 * status, including null.
	 */
	public JApsTdsTrc(JApsTdsStatusEnum tdsStatus) {
		this.flagetati = tdsStatus;
	}

	/**
	 * The clone is shallow. The copy gets its own reference object through JApsTrnRef.copy, but
	 * shares both line lists and the errors list with the original, so a line added to one appears
	 * in both.
	 */
	public JApsTdsTrc copy() {
		JApsTdsTrc copy_ = null;
		try {
			copy_ = (JApsTdsTrc) clone();
			copy_.setRefObject(this.getRefObject().copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsTdsTrc");
			ce.printStackTrace();
		}
		return copy_;
	}

	public JApsTrnRef getRefObject() {
		return trcRef;
	}

	public String getRefs() {
		return refs;
	}

	public String getRefexts() {
		return refexts;
	}

	public String getOperationCode() {
		return cdops;
	}

	public String getCurrency() {
		return devs;
	}

	/**
	 * Throws NullPointerException when the status is null, as after setFlagEtati(null) or an
	 * unknown code passed to the int setter.
	 */
	public int getFlagEtati() {
		return flagetati.getFlagetati();
	}
	
	public JApsTdsStatusEnum getFlagEtatiEnum() {
		return flagetati;
	}

	public double getRate() {
		return crsd;
	}

	public int getExecutionDate() {
		return dtexel;
	}

	public void setRefObject(JApsTrnRef obj) {
		this.trcRef = obj;
	}

	/**
	 * @see #getRefs()
	 */
	public void setRefs(String refs) {
		this.refs = refs;
	}

	/**
	 * @see #getRefexts()
	 */
	public void setRefexts(String refexts) {
		this.refexts = refexts;
	}

	public void setOperationCode(String cdops) {
		this.cdops = cdops;
	}

	public void setCurrency(String currency) {
		this.devs = currency;
	}

	/**
	 * Converts the code through JApsTdsStatusEnum.getTdsStatus, so any code outside 1 to 9 stores
	 * null.
	 */
	private void setFlagEtati(int flagetati) {
		this.flagetati = JApsTdsStatusEnum.getTdsStatus(flagetati);
	}
	
	public void setFlagEtati(JApsTdsStatusEnum flagetati) {
		this.flagetati = flagetati;
	}

	public void setRate(double crsd) {
		this.crsd = crsd;
	}

	public void setExecutionDate(int dtexel) {
		this.dtexel = dtexel;
	}
	
	public String getCdpyoridests() {
		return cdpyoridests;
	}

	public void setCdpyoridests(String cdpyoridests) {
		this.cdpyoridests = cdpyoridests;
	}

	public void setSessionHandle(String sessionHandle) {
		this.sessionHandle = sessionHandle;
	}
	private String getSessionHandle() {
		return sessionHandle;
	}
	
	private void setHandle(String handle) {
		this.handle = handle;
	}
	
	private String getHandle() {
		return this.handle;
	}
	
	/**
	 * The list is cleared before the handle check, so even when this throws, a reference the
	 * caller kept is left empty. The returned object is the field itself, so a later call clears
	 * what the caller holds.
	 */
	public List<JApsError> getErrors() throws JApsTdsException, IllegalArgumentException {
		int stat = 1;
		errors.clear();

		checkHandles();
		stat = getErrorList();

		if (stat != 1) {
			throw new JApsTdsException("Failed to get errors", stat);
		}
		return errors;
	}
	
	public void setErrors(List<JApsError> errors) {
		this.errors = errors;
	}
	
	private void checkHandles() throws IllegalArgumentException {
		if (getSessionHandle() == null || getSessionHandle().equals("")) {
			throw new IllegalArgumentException("Session handle is null.");
		}

		if (getHandle() == null || getHandle().equals("")) {
			throw new IllegalArgumentException("TRC handle is null.");
		}
	}
	
	private void addJApsError(JApsError error) {
		errors.add(error);
	}
	
	int find(String handle) {
		return findTdstrc(handle);
	}
	
	public boolean find(String handle, String refexts) {
		int ret = findTdstrcByRefexts(handle, refexts);
		// Statuses 1 and 10 return true, 118 returns false, and any other status throws
		// JApsException.
		if (ret == 1 || ret == 10 || ret == 118) {
			if (ret == 118)
				return false;
			else
				return true;
		} else
			throw new JApsException(ret);
	}
	
	/**
	 * Builds a new instance keyed by dtcptl, nusesi and fiches on its reference object, then lets
	 * the native lookup fill it. The sessionHandle argument is used only for the lookup and is not
	 * stored. The returned object therefore still has an empty sessionHandle and needs
	 * setSessionHandle before check, write, abort or getErrors.
	 */
	public static JApsTdsTrc find(String sessionHandle, int dtcptl, int nusesi, String fiches) throws JApsTdsException {
		int stat = 1;
		if (sessionHandle == null || sessionHandle.equals("")) {
			throw new IllegalArgumentException("Session handle is null.");
		}
		
		JApsTdsTrc japstdstrc = new JApsTdsTrc();
		japstdstrc.getRefObject().setDtcptl(dtcptl);
		japstdstrc.getRefObject().setNusesi(nusesi);
		japstdstrc.getRefObject().setFiches(fiches);
		
		stat = japstdstrc.findTdstrc(sessionHandle);

		// Statuses 1 and 10 are both accepted, and any other status throws with the code attached.
		if (stat != 1 && stat != 10) {
			throw new JApsTdsException("Failed to find tdstrc", stat);
		}
		
		return japstdstrc;
	}

	@ApsysClassMethod(id = "addJApsTdsTrcAs")
	public void addJApsTdsTrcAs(JApsTdsTrcAs tdstrcas) {
		tdsTrcAsList.add(tdstrcas);
	}

	public java.util.List<JApsTdsTrcAs> getTdsTrcAsList() {
		return tdsTrcAsList;
	}

	public void setTdsTrcAsList(java.util.List<JApsTdsTrcAs> tdsTrcAsList) {
		this.tdsTrcAsList = tdsTrcAsList;
	}

	@ApsysClassMethod(id = "addJApsTdsTrcVat")
	public void addJApsTdsTrcVat(JApsTdsTrcVat tdstrcvat) {
		tdsTrcVatList.add(tdstrcvat);
	}

	public java.util.List<JApsTdsTrcVat> getTdsTrcVatList() {
		return tdsTrcVatList;
	}

	public void setTdsTrcVatList(java.util.List<JApsTdsTrcVat> tdsTrcVatList) {
		this.tdsTrcVatList = tdsTrcVatList;
	}

	private native int findTdstrc(String handle);

	private native int findTdstrcByRefexts(String handle, String refexts);

	private native int createTdstrc();

	private native int abortTdstrc();

	private native int createTdstrcas(JApsTdsTrcAs tdstrcas);

	private native int createTdsTrcVat(JApsTdsTrcVat tdstrcvat, boolean lastb);

	private native int checkTdstrc();

	private native int writeTdstrc();

	private native int getErrorList();

	/**
	 * Aborts the creation of a TDS entry.
	 * 
	 * @throws JApsTdsException
	 *             throws error details in case of an error.
	 */
	public void abort() throws JApsTdsException {
		int stat = 1;
		// Runs through checkHandles, so it throws IllegalArgumentException once a successful write
		// has cleared handle.
		checkHandles();
		stat = this.abortTdstrc();
		if (stat != 1)
			throw new JApsTdsException("Failed to abort tdstrc", stat);
	}

	/**
	 * Creates the TDS entry.
	 * 
	 * @throws JApsTdsException
	 *             throws error details and code in case of an error.
	 */
	public void create() throws JApsTdsException {
		int stat = 1;
		boolean lastb = false;

		// Only sessionHandle is checked here; handle is not, unlike in check, write and abort.
		if (sessionHandle == null || sessionHandle.equals(""))
			throw new IllegalArgumentException("Session handle is null.");

		stat = this.createTdstrc();
		// The lines are sent only after the header succeeds. A failing line throws at once,
		// leaving the header and earlier lines already sent, and no abort is issued here.
		if (stat == 1) {
			for (JApsTdsTrcAs tdsTrcAs : this.getTdsTrcAsList()) {

				stat = createTdstrcas(tdsTrcAs);
				if (stat != 1) {
					throw new JApsTdsException("Failed to create tdstrcas",
							stat);
				}
			}
			int vatIndex = 0;
			for (JApsTdsTrcVat tdstrcvat : this.getTdsTrcVatList()) {

				int listIndex = vatIndex++;

				// lastb becomes true only for the final VAT line, e.g. three lines get false,
				// false, true. With an empty VAT list, createTdsTrcVat is never called.
				if (listIndex == (tdsTrcVatList.size() - 1)) {
					lastb = true;
				}

				stat = createTdsTrcVat(tdstrcvat, lastb);
				if (stat != 1) {
					throw new JApsTdsException(
							"Failed to create TdsTrcVat", stat);
				}

			}
		} else {
			throw new JApsTdsException("Failed to create tdstrc", stat);
		}
	}

	/**
	 * Controls the TDS entry content.
	 * 
	 * @return <code>true</code> if the last check was error free,<code>false</code> otherwise.
	 * @throws JApsTdsException
	 *             throws error details in case of an error.
	 * @throws JApsException
	 *             throws error details in case of an error.
	 * @throws IllegalArgumentException
	 *             throws error in case of empty import handle.
	 */
	public boolean check() throws JApsTdsException, IllegalArgumentException {
		int stat = 1;

		checkHandles();
		stat = this.checkTdstrc();
		if (stat != 1) {
			// Besides 1, status 129 also returns true, 128 returns false, and any other status
			// throws.
			if (stat == 128)
				return false;
			else {
				if (stat == 129)
					return true;
				else
					throw new JApsTdsException("Failed to check tdstrc", stat);
			}
		} else {
			return true;
		}
	}
	
	/**
	 * Registers the TDS entry to the database.
	 * 
	 * @throws JApsTdsException
	 *             throws error details in case of an error.
	 * @throws JApsException
	 *             throws error details in case of an error.
	 * @throws IllegalArgumentException
	 *             throws error in case of null handle.
	 */
	public void write() throws JApsTdsException, IllegalArgumentException {
		int stat = 1;

		checkHandles();
		stat = this.writeTdstrc();
		if (stat != 1) {
			throw new JApsTdsException("Failed to write tdstrc", stat);
		} else {
			// With handle null, later calls to check, write, abort and getErrors throw
			// IllegalArgumentException in checkHandles.
			this.setHandle(null);
		}
	}

	/**
	 * Returns tds details in a human readable format.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();

		buf.append("TDSTRC "+getRefObject().getDtcptl()+"-"+getRefObject().getNusesi()+"-"+getRefObject().getFiches()+"\n");
		// A null status prints as "null"; otherwise the enum's toString gives text such as
		// "Generated (4)".
		buf.append("TDS State      \t\t(flagetati)  : " + this.getFlagEtatiEnum() + "\n");
		buf.append("Operation      \t\t(cdops)      : " + this.getOperationCode()
				+ "\n");
		buf.append("Currency       \t\t(devs)       : " + this.getCurrency()+ "\n");
		buf.append("Rate           \t\t(xrated)     : " + this.getRate()+ "\n");
		buf.append("Execution Date \t\t(dtexel)     : " + this.getExecutionDate()+ "\n");
		buf.append("Reference      \t\t(refs)       : " + this.getRefs() + "\n");
		buf.append("External reference  (refexts)       : " + this.getRefexts()+ "\n");

		return buf.toString();
	}
	
	/**
	 * Counts only the TdsTrcAs lines, not the VAT lines. fetch indexes the same list and throws
	 * IndexOutOfBoundsException for any index outside 0 to getSize() - 1.
	 */
	@Deprecated
	public int getSize() {
		return tdsTrcAsList.size();
	}

	@Deprecated
	public JApsTdsTrcAs fetch(int i) {
		return tdsTrcAsList.get(i);
	}
}
