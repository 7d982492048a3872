/*
 * Extends the shared standing-order fields of JApsTrpCommon with name, address, information and
 * bank fields, each tagged with an @ApsysClassField id. The constructor calls super() first, so
 * the common fields are set up before this class adds its own. The arrays are sized from constants
 * in JApsTrpCommon: three entries for each address array and four for infbenefs and instbqebqes.
 * The indexed getters and setters read or write one slot of the array held here. JApsTrpDomestic
 * and JApsTrpInternational extend this class.
 */
package draneza.trp;

import draneza.ApsysClassField;

public abstract class JApsTrpCommonBeneficiary extends JApsTrpCommon {
	@ApsysClassField(id="benefptfs")
	private String benefptfs;
	@ApsysClassField(id="benefnas")
	private String benefnas;
	@ApsysClassField(id="benefadrs")
	private String benefadrs[];
	@ApsysClassField(id="infbenefs")
	private String infbenefs[];
	@ApsysClassField(id="bqebenefnas")
	private String bqebenefnas;
	@ApsysClassField(id="bqebenefadrs")
	private String bqebenefadrs[];
	@ApsysClassField(id="bqebenefptfs")
	private String bqebenefptfs;
	@ApsysClassField(id="instbqebqes")
	private String instbqebqes[];
	@ApsysClassField(id="cdpyoridests")
	private String cdpyoridests;
	/**
	 * The constructor does not assign this field, so it stays null until setFrsclbenefcrc is
	 * called.
	 */
	@ApsysClassField(id="frsclbenefcrc", objref="draneza.trp.JApsTransferChargeEnum")
	private JApsTransferChargeEnum frsclbenefcrc;

	
	protected JApsTrpCommonBeneficiary() {
		super();
		benefptfs	= null;
		benefnas	= null;
		// Every array slot starts as null. Address arrays have length APS_SIZE_ADRS_NB (3), so
		// valid indexes are 0 to 2.
		benefadrs	= new String[APS_SIZE_ADRS_NB];
		infbenefs	= new String[APS_SIZE_INFBENEF_NB];
		bqebenefnas	= null;
		bqebenefadrs= new String[APS_SIZE_ADRS_NB];
		bqebenefptfs= null;
		// The length is APS_SIZE_INSTSPECCDS_LIGS_NBLIBS (4), so getInstbqebqes(4) throws
		// ArrayIndexOutOfBoundsException.
		instbqebqes	= new String[APS_SIZE_INSTSPECCDS_LIGS_NBLIBS];
		cdpyoridests= null;
	}
	
	/**
	 * Get Benefadrs
	 */
	public String getBenefadrs(int index) {
		// The index is not checked here. A value outside 0..2 throws
		// ArrayIndexOutOfBoundsException.
		return benefadrs[index];
	}
	
	/**
	 * Set Benefadrs
	 */
	public void setBenefadrs(String benefadrs, int index) {
		this.benefadrs[index] = benefadrs;
	}
	
	
	
	/**
	 * Get Infbenefs
	 */
	public String getInfbenefs(int index) {
		return infbenefs[index];
	}
	
	/**
	 * Set Infbenefs
	 */
	public void setInfbenefs(String infbenefs, int index) {
		this.infbenefs[index] = infbenefs;
	}
	
	
	
	/**
	 * Get Bqebenefadrs
	 */
	public String getBqebenefadrs(int index) {
		return bqebenefadrs[index];
	}
	
	/**
	 * Set Bqebenefadrs
	 */
	public void setBqebenefadrs(String bqebenefadrs, int index) {
		this.bqebenefadrs[index] = bqebenefadrs;
	}
	
	
	
	/**
	 * Get Instbqebqes
	 */
	public String getInstbqebqes(int index) {
		return instbqebqes[index];
	}
	
	/**
	 * Set Instbqebqes
	 */
	public void setInstbqebqes(String instbqebqes, int index) {
		this.instbqebqes[index] = instbqebqes;
	}
	
	
	
	/**
	 * Get Benefptfs
	 */
	public String getBenefptfs() {
		return benefptfs;
	}
	
	/**
	 * Set Benefptfs
	 */
	public void setBenefptfs(String benefptfs) {
		this.benefptfs = benefptfs;
	}
	
	
	/**
	 * Get Benefnas
	 */
	public String getBenefnas() {
		return benefnas;
	}
	
	/**
	 * Set Benefnas
	 */
	public void setBenefnas(String benefnas) {
		this.benefnas = benefnas;
	}
	
	
	/**
	 * Get Bqebenefnas
	 */
	public String getBqebenefnas() {
		return bqebenefnas;
	}
	
	/**
	 * Set Bqebenefnas
	 */
	public void setBqebenefnas(String bqebenefnas) {
		this.bqebenefnas = bqebenefnas;
	}
	
	
	/**
	 * Get Bqebenefptfs
	 */
	public String getBqebenefptfs() {
		return bqebenefptfs;
	}
	
	/**
	 * Set Bqebenefptfs
	 */
	public void setBqebenefptfs(String bqebenefptfs) {
		this.bqebenefptfs = bqebenefptfs;
	}
	
	
	
	/**
	 * Get Frsclbenefcrc
	 */
	public JApsTransferChargeEnum getFrsclbenefcrc() {
		return frsclbenefcrc;
	}
	
	/**
	 * Set Frsclbenefcrc
	 */
	public void setFrsclbenefcrc(JApsTransferChargeEnum frsclbenefcrc) {
		this.frsclbenefcrc = frsclbenefcrc;
	}
	
	
	/**
	 * Get Cdpyoridests
	 */
	public String getCdpyoridests() {
		return cdpyoridests;
	}
	
	/**
	 * Set Cdpyoridests
	 */
	public void setCdpyoridests(String cdpyoridests) {
		this.cdpyoridests = cdpyoridests;
	}
}
