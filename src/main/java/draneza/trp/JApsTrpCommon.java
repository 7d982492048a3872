package draneza.trp;

import draneza.ApsysClass;
import draneza.ApsysClassField;
import draneza.JApsAccountRef;
import draneza.JApsError;
import draneza.JApsException;
import draneza.JApsSession;
import draneza.event.JApsFrequency;

import java.util.LinkedList;
import java.util.List;

/**
 * Standing Order business class
 */

@ApsysClass(id="Trp")
public abstract class JApsTrpCommon {
	/**
	 * The session carries no ApsysClassField mark, unlike the fields below. newData, create, check
	 * and abort read its handle, so it must be set first or they throw NullPointerException.
	 */
	private JApsSession session;
	@ApsysClassField(id="idplanechs")
	private String idplanechs;
	@ApsysClassField(id="status", objref="draneza.trp.JApsTrpStatusEnum")
	private JApsTrpStatusEnum status;
	@ApsysClassField(id="cdoptrcs")
	private String cdoptrcs;
	@ApsysClassField(id="refs")
	private String refs;
	@ApsysClassField(id="refexts")
	private String refexts;
	@ApsysClassField(id="dbaccount", objref="draneza.JApsAccountRef")
	private JApsAccountRef dbaccount;
	@ApsysClassField(id="justcashs")
	private String justcashs;
	@ApsysClassField(id="instjusttrcs")
	private String instjusttrcs;
	@ApsysClassField(id="libcpdbs")
	private String libcpdbs;
	@ApsysClassField(id="cdinfdbtrns")
	private String cdinfdbtrns;
	/**
	 * Holds four entries, allocated in the constructor; the indexed accessors accept only 0 to 3.
	 */
	@ApsysClassField(id="cdinfdblibs")
	private String cdinfdblibs[];
	@ApsysClassField(id="msgfrxtrds")
	private String msgfrxtrds;
	@ApsysClassField(id="flagusernonctrllimrttb")
	private boolean flagusernonctrllimrttb;
	@ApsysClassField(id="cdrecpttypc")
	private String cdrecpttypc;
	@ApsysClassField(id="recpttypothers")
	private String recpttypothers;
	/**
	 * Has no setter among the shown code and stays null after construction, so callers can only
	 * read it.
	 */
	@ApsysClassField(id="dtrcvdl")
	private int dtrcvdl;
	@ApsysClassField(id="hrrcvdl")
	private int hrrcvdl;

	@ApsysClassField(id="cdtypmt", objref="draneza.trp.JApsCdtypmtEnum")
	private JApsCdtypmtEnum cdtypmt;
	@ApsysClassField(id="mtd")
	private double mtd;
	@ApsysClassField(id="devs")
	private String devs;
	@ApsysClassField(id="cdfixmts")
	private String cdfixmts;
	@ApsysClassField(id="pctsldd")
	private double pctsldd;
	@ApsysClassField(id="cddtsldc", objref="draneza.trp.JApsBalanceDateEnum")
	private JApsBalanceDateEnum cddtsldc;
	@ApsysClassField(id="cddtsldcalc", objref="draneza.trp.JApsCalculBalanceEnum")
	private JApsCalculBalanceEnum cddtsldcalc;

	@ApsysClassField(id="mtmind")
	private double mtmind;
	@ApsysClassField(id="mtmaxd")
	private double mtmaxd;
	@ApsysClassField(id="dtnxttrtl")
	private int dtnxttrtl;
	@ApsysClassField(id="frequency", objref="draneza.event.JApsFrequency")
	private JApsFrequency frequency;
	@ApsysClassField(id="errorlist")
	private List<JApsError> errorlist;
	@ApsysClassField(id="needsignatureb")
	private boolean needsignatureb;
	
	/**
	 * A null handle means the object is not attached; newData refuses to run once it is non-null.
	 */
	@ApsysClassField(id="handle")
	protected String handle;
	
	// Native Functions
	private native int newDataTrp(String sessionHandle);
	private native int createTrp(String sessionHandle);
	private native int checkTrp(String sessionHandle);
	private native int abortTrp(String sessionHandle);
	
	/**
	 * These static calls act on an existing order named by idplanechs and the session handle, not
	 * on an instance's fields.
	 */
	private native static int closeTrp(String sessionHandle, String idplanechs);
	private native static int updateAmountTrp(String sessionHandle, String idplanechs, double amount);
	private native static int updateFrequencyTrp(String sessionHandle, String idplanechs, JApsFrequency frequency);
	private native static int updateTextTrp(String sessionHandle, String idplanechs, String libcpdbs, String libcpcrs, String infbenef0s, String infbenef1s, String infbenef2s, String infbenef3s);
	private native static int cancelNextMaturityTrp(String sessionHandle, String idplanechs);
	
	/**
	 * Array sizes used by the subclasses: address arrays get 3 lines, beneficiary-information and
	 * bank-instruction arrays get 4.
	 */
	public static final int APS_SIZE_ADRS_NB				= 3;
	public static final int APS_SIZE_INFBENEF_NB			= 4;
	public static final int APS_SIZE_INSTSPECCDS_LIGS_NBLIBS= 4;
	
	/**
	 * idplanechs starts as "" rather than null, and dbaccount, frequency and errorlist start as
	 * fresh empty objects, so their getters never return null until a setter replaces them.
	 */
	protected JApsTrpCommon() {
		idplanechs	= "";
		cdoptrcs	= null;
		refs		= null;
		refexts		= null;
		dbaccount	= new JApsAccountRef();
		justcashs	= null;
		instjusttrcs= null;
		libcpdbs	= null;
		cdinfdbtrns	= null;
		cdinfdblibs	= new String[4];
		msgfrxtrds	= null;
		flagusernonctrllimrttb	= false;
		cdrecpttypc	= null;
		recpttypothers	= null;
		dtrcvdl		= 0;
		hrrcvdl		= 0;
		cdtypmt		= null;
		mtd			= 0;
		devs		= null;
		cdfixmts	= null;
		pctsldd		= 0;
		cddtsldc	= null;
		cddtsldcalc	= null;
		mtmind		= 0;
		mtmaxd		= 0;
		dtnxttrtl	= 0;
		frequency	= new JApsFrequency();
		errorlist	= new LinkedList<JApsError>();
		needsignatureb = false;
		handle		= null;
	}
	
	
	
	/**
	 * Get Status
	 */

	public JApsTrpStatusEnum getStatus() {
		return status;
	}
	
	
	/**
	 * Set Status
	 */
	private void setStatus(JApsTrpStatusEnum status) {
		this.status = status;
	}
	
	
	/**
	 * Get Cdoptrcs
	 */
	public String getCdoptrcs() {
		return cdoptrcs;
	}
	
	/**
	 * Set Cdoptrcs
	 */
	public void setCdoptrcs(String cdoptrcs) {
		this.cdoptrcs = cdoptrcs;
	}
	
	
	/**
	 * Get Refs
	 */
	public String getRefs() {
		return refs;
	}
	
	/**
	 * Set Refs
	 */
	public void setRefs(String refs) {
		this.refs = refs;
	}
	
	
	/**
	 * Get Refexts
	 */
	public String getRefexts() {
		return refexts;
	}
	
	/**
	 * Set Refexts
	 */
	public void setRefexts(String refexts) {
		this.refexts = refexts;
	}
	
	
	/**
	 * Get Dbaccount
	 */
	public JApsAccountRef getDbaccount() {
		// Returns the live object rather than a copy, so changes made by the caller land in this
		// order; the same holds for getFrequency and getErrorlist.
		return dbaccount;
	}
	
	/**
	 * Set Dbaccount
	 */
	public void setDbaccount(JApsAccountRef dbaccount) {
		this.dbaccount = dbaccount;
	}
	
	
	/**
	 * Get Justcashs
	 */
	public String getJustcashs() {
		return justcashs;
	}
	
	/**
	 * Set Justcashs
	 */
	public void setJustcashs(String justcashs) {
		this.justcashs = justcashs;
	}
	
	
	/**
	 * Get Instjusttrcs
	 */
	public String getInstjusttrcs() {
		return instjusttrcs;
	}
	
	/**
	 * Set Instjusttrcs
	 */
	public void setInstjusttrcs(String instjusttrcs) {
		this.instjusttrcs = instjusttrcs;
	}
	
	
	/**
	 * Get Libcpdbs
	 */
	public String getLibcpdbs() {
		return libcpdbs;
	}
	
	/**
	 * Set Libcpdbs
	 */
	public void setLibcpdbs(String libcpdbs) {
		this.libcpdbs = libcpdbs;
	}
	
	
	/**
	 * Get Cdinfdbtrns
	 */
	public String getCdinfdbtrns() {
		return cdinfdbtrns;
	}
	
	/**
	 * Set Cdinfdbtrns
	 */
	public void setCdinfdbtrns(String cdinfdbtrns) {
		this.cdinfdbtrns = cdinfdbtrns;
	}
	
	
	/**
	 * Get Cdinfdblibs
	 */
	public String getCdinfdblibs(int index) {
		// Index must be 0 to 3, or the array access throws ArrayIndexOutOfBoundsException.
		return cdinfdblibs[index];
	}
	
	/**
	 * Set Cdinfdblibs
	 */
	public void setCdinfdblibs(String cdinfdblibs, int index) {
		this.cdinfdblibs[index] = cdinfdblibs;
	}
	
	
	/**
	 * Get Msgfrxtrds
	 */
	public String getMsgfrxtrds() {
		return msgfrxtrds;
	}
	
	/**
	 * Set Msgfrxtrds
	 */
	public void setMsgfrxtrds(String msgfrxtrds) {
		this.msgfrxtrds = msgfrxtrds;
	}
	
	
	/**
	 * Get Flagusernonctrllimrttb
	 */
	public boolean isFlagusernonctrllimrttb() {
		return flagusernonctrllimrttb;
	}
	
	/**
	 * Set Flagusernonctrllimrttb
	 */
	public void setFlagusernonctrllimrttb(boolean flagusernonctrllimrttb) {
		this.flagusernonctrllimrttb = flagusernonctrllimrttb;
	}
	
	
	/**
	 * Get Cdrecpttypc
	 */
	public String getCdrecpttypc() {
		return cdrecpttypc;
	}
	
	/**
	 * Set Cdrecpttypc
	 */
	public void setCdrecpttypc(String cdrecpttypc) {
		this.cdrecpttypc = cdrecpttypc;
	}
	
	
	/**
	 * Get Recpttypothers
	 */
	public String getRecpttypothers() {
		return recpttypothers;
	}
	
	/**
	 * Set Recpttypothers
	 */
	public void setRecpttypothers(String recpttypothers) {
		this.recpttypothers = recpttypothers;
	}
	
	
	/**
	 * Get Dtrcvdl
	 */
	public int getDtrcvdl() {
		return dtrcvdl;
	}
	
	/**
	 * Set Dtrcvdl
	 */
	public void setDtrcvdl(int dtrcvdl) {
		this.dtrcvdl = dtrcvdl;
	}
	
	
	/**
	 * Get Hrrcvdl
	 */
	public int getHrrcvdl() {
		return hrrcvdl;
	}
	
	/**
	 * Set Hrrcvdl
	 */
	public void setHrrcvdl(int hrrcvdl) {
		this.hrrcvdl = hrrcvdl;
	}
	
	
	/**
	 * Get Cdtypmt
	 */
	public JApsCdtypmtEnum getCdtypmt() {
		return cdtypmt;
	}
	
	/**
	 * Set Cdtypmt
	 */
	public void setCdtypmt(JApsCdtypmtEnum cdtypmt) {
		this.cdtypmt = cdtypmt;
	}
	
	
	/**
	 * Get Mtd
	 */
	public double getMtd() {
		return mtd;
	}
	
	/**
	 * Set Mtd
	 */
	public void setMtd(double mtd) {
		this.mtd = mtd;
	}
	
	
	/**
	 * Get Devs
	 */
	public String getDevs() {
		return devs;
	}
	
	/**
	 * Set Devs
	 */
	public void setDevs(String devs) {
		this.devs = devs;
	}
	
	
	/**
	 * Get Cdfixmts
	 */
	public String getCdfixmts() {
		return cdfixmts;
	}
	
	/**
	 * Set Cdfixmts
	 */
	public void setCdfixmts(String cdfixmts) {
		this.cdfixmts = cdfixmts;
	}
	
	
	/**
	 * Get Pctsldd
	 */
	public double getPctsldd() {
		return pctsldd;
	}
	
	/**
	 * Set Pctsldd
	 */
	public void setPctsldd(double pctsldd) {
		this.pctsldd = pctsldd;
	}
	
	
	/**
	 * Get Cddtsldc
	 */
	public JApsBalanceDateEnum getCddtsldc() {
		return cddtsldc;
	}
	
	/**
	 * Set Cddtsldc
	 */
	public void setCddtsldc(JApsBalanceDateEnum cddtsldc) {
		this.cddtsldc = cddtsldc;
	}
	
	/**
	 * Get Cddtsldcalc
	 */
	public JApsCalculBalanceEnum getCddtsldcalc() {
		return cddtsldcalc;
	}
	
	/**
	 * Set Cddtsldcalc
	 */
	public void setCddtsldcalc(JApsCalculBalanceEnum cddtsldcalc) {
		this.cddtsldcalc = cddtsldcalc;
	}
	
	/**
	 * Get Mtmind
	 */
	public double getMtmind() {
		return mtmind;
	}
	
	/**
	 * Set Mtmind
	 */
	public void setMtmind(double mtmind) {
		this.mtmind = mtmind;
	}
	
	
	/**
	 * Get Mtmaxd
	 */
	public double getMtmaxd() {
		return mtmaxd;
	}
	
	/**
	 * Set Mtmaxd
	 */
	public void setMtmaxd(double mtmaxd) {
		this.mtmaxd = mtmaxd;
	}
	
	
	/**
	 * Get Dtnxttrtl
	 */
	public int getDtnxttrtl() {
		return dtnxttrtl;
	}
	
	/**
	 * Set Dtnxttrtl
	 */
	public void setDtnxttrtl(int dtnxttrtl) {
		this.dtnxttrtl = dtnxttrtl;
	}
	
	
	/**
	 * Get Frequency
	 */
	public JApsFrequency getFrequency() {
		return frequency;
	}
	
	/**
	 * Set Frequency
	 */
	public void setFrequency(JApsFrequency frequency) {
		this.frequency = frequency;
	}
	
	
	/**
	 * Get handle
	 */
	public String getHandle() {
		return handle;
	}
	
	/**
	 * Set handle
	 */
	public void setHandle(String handle) {
		this.handle = handle;
	}
	
	
	
	/**
	 * Get session
	 */
	public JApsSession getSession() {
		return session;
	}
	
	/**
	 * Set session
	 */
	public void setSession(JApsSession session) {
		this.session = session;
	}



	/**
	 * Get Errorlist
	 */
	public List<JApsError> getErrorlist() {
		return errorlist;
	}
	

	/**
	 * Set Errorlist
	 */
	public void setErrorlist(List<JApsError> errorList) {
		// Stores the caller's list itself, and null is accepted, after which getErrorlist returns
		// null.
		this.errorlist = errorList;
	}
	
	
	/**
	 * Get Idplanechs
	 */
	public String getIdplanechs() {
		return idplanechs;
	}
	
	
	/**
	 * Set Idplanechs
	 */
	private void setIdplanechs(String idplanechs) {
		this.idplanechs = idplanechs;
	}
	
	
	/**
	 * Get Needsignatureb
	 */
	public boolean isNeedsignatureb() {
		return needsignatureb;
	}
	
	
	/**
	 * Set Needsignatureb
	 */
	public void setNeedsignatureb(boolean needsignatureb) {
		this.needsignatureb = needsignatureb;
	}
	
	
	
	/**
	 * Instantiate new object and associate handle to object
	 * 
	 */
	public int newData() {
		// Returns 1 or throws. Any native result other than 1 becomes a JApsException carrying
		// that code.
		int ret;
		if(getHandle() != null) {
			// already attached to a handle
			throw new JApsException(4);
		}
		// Does not set handle itself, so a second call is refused only if the handle has been set
		// by then.
		ret = newDataTrp(session.getSessionHandle());
		if (ret != 1) {
			throw new JApsException("Failed to call newData for standing order",ret);
		}
		return 1;
	}
	
	
	/**
	 * Make the creation of Standing Order system side
	 * 
	 */
	public int create() {
		// Unlike newData, does not check whether a handle is attached before calling the native
		// side.
		int ret;
		ret = createTrp(session.getSessionHandle());
		if (ret != 1) {
			throw new JApsException("Failed to create standing order", ret);
		}
		return 1;
	}
	
	
	
	/**
	 * Check Standing Order
	 * 
	 */
	public int check() {
		int ret;
		ret = checkTrp(session.getSessionHandle());
		// status codes 128 and 129 are accepted as well
		if (ret != 1 &&  ret != 128 &&  ret != 129) {
			throw new JApsException("Failed to create standing order", ret);
		}
		return 1;
	}
	
	

	/**
	 * Abort the current standing order
	 * 
	 */
	public int abort() {
		int ret;
		ret = abortTrp(session.getSessionHandle());
		if (ret != 1) {
			throw new JApsException("Failed to create standing order", ret);
		}
		return 1;
	}
	
	

	/**
	 * Closure of the standing order
	 * 
	 * @param session
	 *            {@link JApsSession} currently logged
	 * @param idplanechs
	 *            Standing Order identification created from a {@link JApsTrpInternal}
	 *            {@link JApsTrpDomestic} {@link JApsTrpInternational}
	 *            {@link JApsTrpOutpayment}
	 */
	public static int close(JApsSession session, String idplanechs) {
		int ret;
		ret = closeTrp(session.getSessionHandle(), idplanechs);
		if (ret != 1) {
			throw new JApsException("Failed to close standing order", ret);
		}
		return ret;
	}
	
	
	
	
	/**
	 * Update the amount of the standing order
	 * 
	 * @param session
	 *            {@link JApsSession} currently logged
	 * @param idplanechs
	 *            Standing Order identification of the Standing Order modified
	 * @param mtd
	 *            new amount of the standing order modified
	 */
	public static int updateAmount(JApsSession session, String idplanechs, double mtd) {
		int ret;
		// The amount goes through unchanged, with no range or sign check here.
		ret = updateAmountTrp(session.getSessionHandle(), idplanechs, mtd);
		if (ret != 1) {
			throw new JApsException("Failed to update amount for standing order", ret);
		}
		return ret;
	}
	
	
	
	
	/**
	 * Update the frequency of the standing order
	 * 
	 * @param session
	 *            {@link JApsSession} currently logged
	 * @param idplanechs
	 *            Standing Order identification of the Standing Order modified
	 * @param frequency
	 *            new frequency of the standing order modified, defined by {@link JApsFrequency}
	 */
	public static int updateFrequency(JApsSession session, String idplanechs, JApsFrequency frequency) {
		int ret;
		ret = updateFrequencyTrp(session.getSessionHandle(), idplanechs, frequency);
		if (ret != 1) {
			throw new JApsException("Failed to update frequency for standing order", ret);
		}
		return ret;
	}
	
	

	/**
	 * Update the libellé(s) of the standing order
	 * 
	 * @param session
	 *            {@link JApsSession} currently logged
	 * @param idplanechs
	 *            Standing Order identification of the Standing Order modified
	 * @param libcpdbs
	 *            new debit booking text
	 * @param libcpcrs
	 *            new credit booking text
	 * @param infbenef0s
	 *            new beneficiary information line 1
	 * @param infbenef1s
	 *            new beneficiary information line 2
	 * @param infbenef2s
	 *            new beneficiary information line 3
	 * @param infbenef3s
	 *            new beneficiary information line 4
	 */
	public static int updateText(	JApsSession session, 			String idplanechs, 
									String libcpdbs, 				String libcpcrs, 
									String infbenef0s, 				String infbenef1s, 
									String infbenef2s, 				String infbenef3s) {
		int ret;
		// All text arguments, null included, go to the native call without validation.
		ret = updateTextTrp(session.getSessionHandle(), idplanechs, libcpdbs, libcpcrs, infbenef0s, infbenef1s, infbenef2s, infbenef3s);
		if (ret != 1) {
			throw new JApsException("Failed to update booking text for standing order", ret);
		}
		return ret;
	}
	
	
	
	/**
	 * Cancel the next maturity of the standing order
	 * 
	 * @param session
	 *            {@link JApsSession} currently logged
	 * @param idplanechs
	 *            Standing Order identification of the Standing Order modified
	 */
	public static int cancelNextMaturity(JApsSession session, String idplanechs) {
		int ret;
		// Returns 1 or throws, as for the other static updates.
		ret = cancelNextMaturityTrp(session.getSessionHandle(), idplanechs);
		if (ret != 1) {
			throw new JApsException("Failed to cancel the next Maturity for the standing order", ret);
		}
		return ret;
	}
	
}
