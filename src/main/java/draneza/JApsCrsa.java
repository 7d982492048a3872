package draneza;

import java.io.Serializable;

/**
 * \ingroup Java
 * \nosubgrouping
 * This class defines the collateral reuse safe security mouvement data.
 */
@ApsysClass(id="Crsa")
public class JApsCrsa implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id="obiObject", objref="draneza.JApsObi")
	private JApsObi obi;
	@ApsysClassField(id="quantity")
	private double qtd;
	@ApsysClassField(id="rate")
	private double crsd;
	@ApsysClassField(id="market")
	private String idbsexes;
	@ApsysClassField(id="canBeModifiedFlag")
	private boolean canbemodifiedb;
	@ApsysClassField(id="compensatedFlag")
	private boolean cdcompb;
	@ApsysClassField(id="date")
	private int dtrcvdl;
	@ApsysClassField(id="hour")
	private int hrrcvdl;

	/**
	 * \ingroup Java
	 * \brief Constructor
	 */
	public JApsCrsa() {
		// Starts with its own empty obi so copy() can call obi.copy() without a null check;
		// setObiObject(null) would make copy() throw.
		obi = new JApsObi();
		qtd = 0;
		crsd = 0;
		// Market defaults to an empty string, so getMarket() returns null only after
		// setMarket(null).
		idbsexes = "";
		canbemodifiedb	= false;
		cdcompb 	= false;
		dtrcvdl = 0;
		hrrcvdl = 0;
	}
	/**
	 * \ingroup Java
	 * \brief Copy
	 */
	public JApsCrsa copy()  {
		JApsCrsa copy = null;
		try {
			copy = (JApsCrsa)clone();
			// clone() shares obi with the original; this gives the copy its own obi so changes to
			// one do not reach the other.
			copy.setObiObject(this.getObiObject().copy());
			// Date and hour are not set here; clone() already carried them, along with these same
			// values.
			copy.setQuantity(this.getQuantity());
			copy.setRate(this.getRate());
			copy.setMarket(this.getMarket());
			copy.setCanBeModifiedFlag(this.getCanBeModifiedFlag());
			copy.setCompensatedFlag(this.getCompensatedFlag());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsCrsa");
			ce.printStackTrace();
		}

		// Null if cloning failed; callers get no exception.
		return copy;
	}
	/**
	 * \ingroup Java
	 * \brief GET obi order
	 */
	public JApsObi getObiObject(){
		return obi;
	}
	/**
	 * \ingroup Java
	 * \brief SET obi order
	 */
	public void setObiObject(JApsObi obj){
		obi = obj;
	}
	/**
	 * \ingroup Java
	 * \brief GET quantity
	 */
	public double getQuantity(){
		return qtd;
	}
	/**
	 * \ingroup Java
	 * \brief SET quantity
	 */
	public void setQuantity(double quantity){
		this.qtd = quantity;
	}
	/**
	 * \ingroup Java
	 * \brief GET rate
	 */
	public double getRate(){
		return crsd;
	}
	/**
	 * \ingroup Java
	 * \brief SET rate
	 */
	public void setRate(double rate){
		this.crsd = rate;
	}
	/**
	 * \ingroup Java
	 * \brief GET market
	 */
	public String getMarket(){
		return idbsexes;
	}
	/**
	 * \ingroup Java
	 * \brief SET market
	 */
	public void setMarket(String market){
		this.idbsexes = market;
	}
	/**
	 * \ingroup Java
	 * \brief GET can be modified flag
	 */
	public boolean getCanBeModifiedFlag() {
		return canbemodifiedb;
	}
	/**
	 * \ingroup Java
	 * \brief SET can be modified flag
	 */
	public void setCanBeModifiedFlag(boolean canBeModifiedFlag) {
		this.canbemodifiedb = canBeModifiedFlag;
	}
	/**
	 * \ingroup Java
	 * \brief GET compensated flag
	 */
	public boolean getCompensatedFlag() {
		return cdcompb;
	}
	/**
	 * \ingroup Java
	 * \brief SET compensated flag
	 */
	public void setCompensatedFlag(boolean compensatedFlag) {
		this.cdcompb = compensatedFlag;
	}
	/**
	 * \ingroup Java
	 * \brief GET date
	 */
	public int getDate() {
		return dtrcvdl;
	}
	/**
	 * \ingroup Java
	 * \brief SET date
	 */
	public void setDate(int date) {
		this.dtrcvdl = date;
	}
	/**
	 * \ingroup Java
	 * \brief GET hour
	 */
	public int getHour() {
		return hrrcvdl;
	}
	/**
	 * \ingroup Java
	 * \brief SET hour
	 */
	public void setHour(int hour) {
		this.hrrcvdl = hour;
	}
}
