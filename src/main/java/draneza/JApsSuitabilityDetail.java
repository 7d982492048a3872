/*
 * Holds one suitability detail record as a flat set of annotated fields with getters and setters
 * plus a JApsRef, and sends accept or refuse decisions through one native call. Every String field
 * starts at null, and most int fields start at -1 while a few start at 0. copy relies on
 * Object.clone, so it gives a shallow copy that shares tdsRef with the original. toString reads
 * every getter and the tdsRef values, and turns the detailType code into a name taken from the
 * class constants. acceptSuitabilityRule and refuseSuitabilityRule need a JApsSession and throw
 * JApsException when the native return code is neither 1 nor 10.
 */
package draneza;

import java.io.Serializable;

/**
* @class Represents APSuitabilityDetail
*/
public class JApsSuitabilityDetail implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;

	/**
	 * Shared by acceptSuitabilityRule and refuseSuitabilityRule, which differ only in the boolean
	 * they pass; both check the returned int as a status code.
	 */
	private native int jniAcceptRefuseSuitability(String sessionHandle, String users, boolean accept);

	/**
	 * indl has no initializer and would otherwise be 0, so setting it to -1 here is the only real
	 * change; the four strings are already null by default.
	 */
	public JApsSuitabilityDetail() {
		indl = -1;
		infs = null;
		cdevts = null;
		cdtypctrlexts = null;
		justs = null;
	}

	/**
	 * Object.clone copies field by field, so the copy holds the same tdsRef instance and a change
	 * made through getTdsRef() on either object shows in both. Object.clone does not throw for a
	 * class that implements Cloneable; if the catch ever ran, the error would be printed and null
	 * returned.
	 */
	public JApsSuitabilityDetail copy() {
		JApsSuitabilityDetail copy = null;
		try {
			copy = (JApsSuitabilityDetail) this.clone();
		}catch(CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsError");
			ce.printStackTrace();
		}
		return copy;
	}

	@ApsysClassField(id="firstb")
	private int firstb = 0;

	/**
	 * Starts as a new JApsRef, so toString can read it on a freshly built object; setTdsRef swaps
	 * in the given instance rather than copying its contents.
	 */
	@ApsysClassField(id="tdsRef", objref="draneza.JApsRef")
	private JApsRef tdsRef = new JApsRef();

	public JApsRef getTdsRef() {
		return tdsRef;
	}
	public void setTdsRef(JApsRef tdsref) {
		tdsRef = tdsref;
	}


	@ApsysClassField(id="indl")
	private int indl;


	/**
	 * Holds one of the APS_TYPE_SUITABILITY_DETAIL codes declared below; the default -1 equals
	 * APS_TYPE_SUITABILITY_DETAIL_UNKNOWN.
	 */
	@ApsysClassField(id="detailType")
	private int detailType = -1;

	@ApsysClassField(id="cdctrlcnfs")
	private String cdctrlcnfs = null;

	@ApsysClassField(id="indligl")
	private int indligl;

	@ApsysClassField(id="nuligl")
	private int nuligl;

	@ApsysClassField(id="seqaffi")
	private int seqaffi = -1 ;

	@ApsysClassField(id="nivprioi")
	private int nivprioi = -1;

	@ApsysClassField(id="msgerrctrlcnfs")
	private String msgerrctrlcnfs = null;

	@ApsysClassField(id="typdocs")
	private String typdocs = null;

	@ApsysClassField(id="cdautoaccepts")
	private String cdautoaccepts = null;

	@ApsysClassField(id="cdctgctrlcnfs")
	private String cdctgctrlcnfs = null;

	@ApsysClassField(id="seqaffctgci")
	private int seqaffctgci = -1;

	@ApsysClassField(id="libctgs")
	private String libctgs = null;

	/**
	 * Starts at UNDEFINED, ordinal 0 in JApsSuitabilityStatusEnum; its setter is private, so code
	 * outside this class can read the status but not change it.
	 */
	@ApsysClassField(id="cdstatctrlexte")
	private JApsSuitabilityStatusEnum cdstatctrlexte = JApsSuitabilityStatusEnum.UNDEFINED;

	@ApsysClassField(id="quorumi")
	private int quorumi = -1;

	@ApsysClassField(id="userlmods")
	private String userlmods = null;

	@ApsysClassField(id="dtlmodl")
	private int dtlmodl = -1;

	@ApsysClassField(id="hrlmodl")
	private int hrlmodl = -1;

	@ApsysClassField(id="flagligactifi")
	private int flagligactifi = -1;

	@ApsysClassField(id="idmsgctrldocs")
	private String idmsgctrldocs = null;

	/**
	 * idcll, idpersl and idmsgl start at 0 rather than the -1 used by most other int fields.
	 */
	@ApsysClassField(id="idcll")
	private int idcll = 0;

	@ApsysClassField(id="idpersl")
	private int idpersl = 0;

	@ApsysClassField(id="locki")
	private int locki = -1;

	@ApsysClassField(id="cdjustctrlcnfs")
	private String cdjustctrlcnfs = null;

	@ApsysClassField(id="idmsgl")
	private int idmsgl = 0;

	@ApsysClassField(id="infs")
	private String infs;

	@ApsysClassField(id="cdevts")
	private String cdevts;

	@ApsysClassField(id="cdtypctrlexts")
	private String cdtypctrlexts;

	@ApsysClassField(id="justs")
	private String justs;

	/**
	 * Codes for detailType, from -1 to 5; toString prints the suffix of the matching constant, so
	 * 2 becomes "detailType : KO".
	 */
	public static final int APS_TYPE_SUITABILITY_DETAIL_UNKNOWN = -1;
	public static final int APS_TYPE_SUITABILITY_DETAIL_OK = 0;
	public static final int APS_TYPE_SUITABILITY_DETAIL_OKWAR = 1;
	public static final int APS_TYPE_SUITABILITY_DETAIL_KO = 2;
	public static final int APS_TYPE_SUITABILITY_DETAIL_AUT = 3;
	public static final int APS_TYPE_SUITABILITY_DETAIL_COMP = 4;
	public static final int APS_TYPE_SUITABILITY_DETAIL_COMPKO = 5;

	public int getFirstb() {
		return firstb;
	}
	public void setFirstb(int firstb) {
		this.firstb = firstb;
	}
	public int getDetailType() {
		return detailType;
	}
	public void setDetailType(int detailType) {
		this.detailType = detailType;
	}
	public String getCdctrlcnfs() {
		return cdctrlcnfs;
	}
	public void setCdctrlcnfs(String cdctrlcnfs) {
		this.cdctrlcnfs = cdctrlcnfs;
	}
	public int getIndligl() {
		return indligl;
	}
	public void setIndligl(int indligl) {
		this.indligl = indligl;
	}
	public int getNuligl() {
		return nuligl;
	}
	public void setNuligl(int nuligl) {
		this.nuligl = nuligl;
	}
	public int getSeqaffi() {
		return seqaffi;
	}
	public void setSeqaffi(int seqaffi) {
		this.seqaffi = seqaffi;
	}
	public int getNivprioi() {
		return nivprioi;
	}
	public void setNivprioi(int nivprioi) {
		this.nivprioi = nivprioi;
	}
	public String getMsgerrctrlcnfs() {
		return msgerrctrlcnfs;
	}
	public void setMsgerrctrlcnfs(String msgerrctrlcnfs) {
		this.msgerrctrlcnfs = msgerrctrlcnfs;
	}
	public String getTypdocs() {
		return typdocs;
	}
	public void setTypdocs(String typdocs) {
		this.typdocs = typdocs;
	}
	public String getCdautoaccepts() {
		return cdautoaccepts;
	}
	public void setCdautoaccepts(String cdautoaccepts) {
		this.cdautoaccepts = cdautoaccepts;
	}
	public String getCdctgctrlcnfs() {
		return cdctgctrlcnfs;
	}
	public void setCdctgctrlcnfs(String cdctgctrlcnfs) {
		this.cdctgctrlcnfs = cdctgctrlcnfs;
	}
	public int getSeqaffctgci() {
		return seqaffctgci;
	}
	public void setSeqaffctgci(int seqaffctgci) {
		this.seqaffctgci = seqaffctgci;
	}
	public String getLibctgs() {
		return libctgs;
	}
	public void setLibctgs(String libctgs) {
		this.libctgs = libctgs;
	}
	public JApsSuitabilityStatusEnum getCdstatctrlexte() {
		return cdstatctrlexte;
	}
	private void setCdstatctrlexte(JApsSuitabilityStatusEnum cdstatctrlexte) {
		this.cdstatctrlexte = cdstatctrlexte;
	}
	public int getQuorumi() {
		return quorumi;
	}
	public void setQuorumi(int quorumi) {
		this.quorumi = quorumi;
	}
	public String getUserlmods() {
		return userlmods;
	}
	public void setUserlmods(String userlmods) {
		this.userlmods = userlmods;
	}
	public int getDtlmodl() {
		return dtlmodl;
	}
	public void setDtlmodl(int dtlmodl) {
		this.dtlmodl = dtlmodl;
	}
	public int getHrlmodl() {
		return hrlmodl;
	}
	public void setHrlmodl(int hrlmodl) {
		this.hrlmodl = hrlmodl;
	}
	public int getFlagligactifi() {
		return flagligactifi;
	}
	public void setFlagligactifi(int flagligactifi) {
		this.flagligactifi = flagligactifi;
	}
	public String getIdmsgctrldocs() {
		return idmsgctrldocs;
	}
	public void setIdmsgctrldocs(String idmsgctrldocs) {
		this.idmsgctrldocs = idmsgctrldocs;
	}
	public int getIdcll() {
		return idcll;
	}
	public void setIdcll(int idcll) {
		this.idcll = idcll;
	}
	public int getIdpersl() {
		return idpersl;
	}

	public void setIdpersl(int idpersl) {
		this.idpersl = idpersl;
	}

	public int getLocki() {
		return locki;
	}

	public void setLocki(int locki) {
		this.locki = locki;
	}

	public String getCdjustctrlcnfs() {
		return cdjustctrlcnfs;
	}

	public void setCdjustctrlcnfs(String cdjustctrlcnfs) {
		this.cdjustctrlcnfs = cdjustctrlcnfs;
	}

	public int getIdmsgl() {
		return idmsgl;
	}

	public void setIdmsgl(int idmsgl) {
		this.idmsgl = idmsgl;
	}

	public int getIndl() {
		return indl;
	}

	public void setIndl(int indl) {
		this.indl = indl;
	}

	public String getInfs() {
		return infs;
	}

	public void setInfs(String infs) {
		this.infs = infs;
	}

	public String getCdevts() {
		return cdevts;
	}

	public void setCdevts(String cdevts) {
		this.cdevts = cdevts;
	}

	public String getCdtypctrlexts() {
		return cdtypctrlexts;
	}

	public void setCdtypctrlexts(String cdtypctrlexts) {
		this.cdtypctrlexts = cdtypctrlexts;
	}

	public String getJusts() {
		return justs;
	}

	public void setJusts(String justs) {
		this.justs = justs;
	}

	@Override
	public String toString() {
		// Writes a Suitability: header, four values read from tdsRef, then one tab-indented line
		// per field, each ending in a newline.
		StringBuffer buf = new StringBuffer();
		buf.append("Suitability:\n");
		// Calls name() on the value returned by getCdappe(), so this line needs both tdsRef and
		// that value to be non-null.
		buf.append("	cdapps : " + tdsRef.getCdappe().name() + "\n");
		buf.append("	fiches :" + tdsRef.getFiches() + "\n");
		buf.append("	dtcptl :" + tdsRef.getDtcptl() + "\n");
		buf.append("	nusesi :" + tdsRef.getNusesi() + "\n");
		// Compares the code against each constant in turn; any other value, such as 7, reaches the
		// last branch and is printed as the raw number, "detailType : 7".
		if(getDetailType() == JApsSuitabilityDetail.APS_TYPE_SUITABILITY_DETAIL_UNKNOWN) {
			buf.append("	detailType : UNKNOWN\n");
		} else if(getDetailType() == JApsSuitabilityDetail.APS_TYPE_SUITABILITY_DETAIL_OK) {
			buf.append("	detailType : OK\n");
		} else if(getDetailType() == JApsSuitabilityDetail.APS_TYPE_SUITABILITY_DETAIL_OKWAR) {
			buf.append("	detailType : OKWAR\n");
		} else if(getDetailType() == JApsSuitabilityDetail.APS_TYPE_SUITABILITY_DETAIL_KO) {
			buf.append("	detailType : KO\n");
		} else if(getDetailType() == JApsSuitabilityDetail.APS_TYPE_SUITABILITY_DETAIL_AUT) {
			buf.append("	detailType : AUT\n");
		} else if(getDetailType() == JApsSuitabilityDetail.APS_TYPE_SUITABILITY_DETAIL_COMP) {
			buf.append("	detailType : COMP\n");
		} else if(getDetailType() == JApsSuitabilityDetail.APS_TYPE_SUITABILITY_DETAIL_COMPKO) {
			buf.append("	detailType : COMPKO\n");
		} else {
			buf.append("	detailType : " + this.getDetailType() + "\n");
		}
		buf.append("	cdctrlcnfs : " + this.getCdctrlcnfs() + "\n");
		buf.append("	nuligl : " + this.getNuligl() + "\n");
		buf.append("	seqaffi : " + this.getSeqaffi() + "\n");
		buf.append("	nivprioi : " + this.getNivprioi() + "\n");
		buf.append("	msgerrctrlcnfs: " + this.getMsgerrctrlcnfs() + "\n");
		buf.append("	typdocs: " + this.getTypdocs() + "\n");
		buf.append("	cdautoaccepts: " + this.getCdautoaccepts() + "\n");
		buf.append("	cdctgctrlcnfs: " + this.getCdctgctrlcnfs() + "\n");
		buf.append("	seqaffctgci : " + this.getSeqaffctgci() + "\n");
		buf.append("	libctgs: " + this.getLibctgs() + "\n");
		// Calls toString() on the status, which stays UNDEFINED unless code inside this class
		// changes it.
		buf.append("	cdstatctrlexte: " + this.getCdstatctrlexte().toString() + "\n");
		buf.append("	quorumi: " + this.getQuorumi() + "\n");
		buf.append("	userlmods: " + this.getUserlmods() + "\n");
		buf.append("	dtlmodl: " + this.getDtlmodl() + "\n");
		buf.append("	hrlmodl: " + this.getHrlmodl() + "\n");
		buf.append("	flagligactifi: " + this.getFlagligactifi() + "\n");
		buf.append("	idmsgctrldocs: " + this.getIdmsgctrldocs() + "\n");
		buf.append("	idcll: " + this.getIdcll() + "\n");
		buf.append("	idpersl: " + this.getIdpersl() + "\n");
		buf.append("	locki: " + this.getLocki() + "\n");
		buf.append("	cdjustctrlcnfs: " + this.getCdjustctrlcnfs() + "\n");
		buf.append("	idmsgl: " + this.getIdmsgl() + "\n");
		buf.append("	indl: " + this.getIndl() + "\n");
		buf.append("	infs: " + this.getInfs() + "\n");
		buf.append("	cdevts: " + this.getCdevts() + "\n");
		buf.append("	cdtypctrlexts: " + this.getCdtypctrlexts() + "\n");
		buf.append("	justs: " + this.getJusts() + "\n");
		return buf.toString();
	}

	/**
	 * Passes true to the native call with the session's handle and the users string unchanged; a
	 * return of 1 or 10 counts as success, and any other code, such as 0, is thrown inside a
	 * JApsException along with the message.
	 */
	public void acceptSuitabilityRule(JApsSession session, String users) {
		boolean acceptb = true;
		int ret = jniAcceptRefuseSuitability(session.getSessionHandle(), users, acceptb);

		if(ret != 1 && ret != 10) {
			// Error
			throw new JApsException("Failed to retrieve suitability rules", ret);
		}
	}

	/**
	 * Same flow as acceptSuitabilityRule with false as the flag; both accept only the codes 1 and
	 * 10, so a change to that check must be made in both methods.
	 */
	public void refuseSuitabilityRule(JApsSession session, String users) {
		int ret = jniAcceptRefuseSuitability(session.getSessionHandle(), users, false);

		if(ret != 1 && ret != 10) {
			// Error
			throw new JApsException("Failed to retrieve suitability rules", ret);
		}
	}


}
