package draneza;

import java.io.Serializable;

/**
 * This is the class that wraps information about Obi
 * 
 */
@ApsysClass(id="Obi")
public class JApsObi implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;

	/**
	 * The ApsysClassField ids are the names the fields are known by; the Java names differ, so a
	 * rename here must keep the id.
	 */
	@ApsysClassField(id="refObject",objref="draneza.JApsObiRef")
	private JApsObiRef obi_ref;

	@ApsysClassField(id="compensatedFlag")
	private boolean compb;

	@ApsysClassField(id="compensatedQuantity")
	private double qtcompd;

	@ApsysClassField(id="portfolio")
	private int idcll;

	@ApsysClassField(id="requestedQuantity")
	private double qtdemd;

	@ApsysClassField(id="estimatedQuantity")
	private double qtdemcalcd;

	@ApsysClassField(id="attributedAmount")
	private double mtattd;

	@ApsysClassField(id="attributedQuantity")
	private double qtattd;

	@ApsysClassField(id="invoicedQuantity")
	private double qtfacd;

	@ApsysClassField(id="flagOi",objref="draneza.JApsObiStatusEnum")
	private JApsObiStatusEnum flagoi = JApsObiStatusEnum.NON_TRANSMIS;


	/**
	 * No argument constructor
	 */
	public JApsObi()  {
		// copy() calls copy() on this reference, so it must be non-null before an object is
		// copied.
		obi_ref = new JApsObiRef();
		qtcompd = 0;
		compb = false; 
		idcll = 0; 
		qtdemd = 0;
		qtdemcalcd = 0;
		mtattd = 0;
		qtattd = 0;
		qtfacd = 0; 
		qtfacd =0;
		flagoi = JApsObiStatusEnum.NON_TRANSMIS;
	};

	/**
	 * @return an hard copy of this obi
	 */
	public JApsObi copy() {
		// The copy stays null only if clone fails. This class implements Cloneable, so
		// Object.clone does not fail here.
		JApsObi copy = null;
		try {
			// clone is shallow: the primitives and the enum are already copied, but the reference
			// object is still shared with this one.
			copy =  (JApsObi) this.clone();
			// Gives the copy its own reference object, so changing one object's reference leaves
			// the other's alone.
			copy.setRefObject(this.getRefObject().copy());
			copy.setCompensatedFlag(this.getCompensatedFlag());
			copy.setCompensatedQuantity(this.getCompensatedQuantity());
			copy.setPortfolio(this.getPortfolio());
			copy.setRequestedQuantity(this.getRequestedQuantity());
			copy.setEstimatedQuantity(this.getEstimatedQuantity());
			copy.setAttributedAmount(this.getAttributedAmount());
			copy.setAttributedQuantity(this.getAttributedQuantity());
			copy.setInvoicedQuantity(this.getInvoicedQuantity());
			copy.setFlagOiEnum(this.getFlagOiEnum());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsObi");
			ce.printStackTrace();
		}
		return copy;
	}

	/**
	 * @return the obi_ref
	 */
	public JApsObiRef getRefObject() {
		return obi_ref;
	}

	/**
	 * @param obj the obi_ref to set
	 */
	public void setRefObject(JApsObiRef obj) {
		this.obi_ref = obj;
	}

	/**
	 * @return the compb
	 */
	public boolean getCompensatedFlag() {
		return compb;
	}

	/**
	 * @param compb the compb to set
	 */
	public void setCompensatedFlag(boolean compb) {
		this.compb = compb;
	}

	/**
	 * @return the qtcompd
	 */
	public double getCompensatedQuantity() {
		return qtcompd;
	}

	/**
	 * @param qtcompd the qtcompd to set
	 */
	public void setCompensatedQuantity(double qtcompd) {
		this.qtcompd = qtcompd;
	}

	/**
	 * @return the idcll
	 */
	public int getPortfolio() {
		return idcll;
	}

	/**
	 * @param idcll the idcll to set
	 */
	public void setPortfolio(int idcll) {
		this.idcll = idcll;
	}

	/**
	 * @return the qtdemd
	 */
	public double getRequestedQuantity() {
		return qtdemd;
	}

	/**
	 * @param qtdemd the qtdemd to set
	 */
	public void setRequestedQuantity(double qtdemd) {
		this.qtdemd = qtdemd;
	}

	/**
	 * @return the qtdemcalcd
	 */
	public double getEstimatedQuantity() {
		return qtdemcalcd;
	}

	/**
	 * @param qtdemcalcd the qtdemcalcd to set
	 */
	public void setEstimatedQuantity(double qtdemcalcd) {
		this.qtdemcalcd = qtdemcalcd;
	}

	/**
	 * @return the mtattd
	 */
	public double getAttributedAmount() {
		return mtattd;
	}

	/**
	 * @param mtattd the mtattd to set
	 */
	public void setAttributedAmount(double mtattd) {
		this.mtattd = mtattd;
	}

	/**
	 * @return the qtattd
	 */
	public double getAttributedQuantity() {
		return qtattd;
	}

	/**
	 * @param qtattd the qtattd to set
	 */
	public void setAttributedQuantity(double qtattd) {
		this.qtattd = qtattd;
	}		

	/**
	 * @return the qtfacd
	 */
	public double getInvoicedQuantity() {
		return qtfacd;
	}

	/**
	 * @param qtfacd the qtfacd to set
	 */
	public void setInvoicedQuantity(double qtfacd) {
		this.qtfacd = qtfacd;
	}

	/**
	 * @return the flagoi Enum
	 */
	public JApsObiStatusEnum getFlagOiEnum() {
		return flagoi;
	}

	/**
	 * @return the flagoi numeric value
	 */
	public int getFlagOi() {
		// Throws NullPointerException if the status was set to null through setFlagOiEnum.
		return flagoi.getFlagoii();
	}

	/**
	 * @param flagoi the flagoi to set
	 */
	public void setFlagOiEnum(JApsObiStatusEnum flagoi) {
		this.flagoi = flagoi;
	}

	/**
	 * @param flagoi the flagoi to set
	 */
	public void setFlagOi(int flagoi) {
		// Sets the status from its numeric code, e.g. 3 gives ATTRIBUE. An unknown code throws and
		// leaves the current status as it was, whereas JApsObiStatusEnum.getObiStatus returns
		// null.
		for (JApsObiStatusEnum obiStatus : JApsObiStatusEnum.values()) {
			if (obiStatus.getFlagoii() == flagoi) {
				this.flagoi = obiStatus;
				return ;
			}
		}
		throw new IllegalArgumentException("Invalid argument");
	}
}
