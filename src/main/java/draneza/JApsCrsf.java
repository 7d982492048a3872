package draneza;

/**
 * \ingroup Java
 * \nosubgrouping
 * This class defines the collateral reuse safe security mouvement data.
 */
@ApsysClass(id="Crsf")
public class JApsCrsf implements Cloneable {
	@ApsysClassField(id="obeObject", objref="draneza.JApsObe")
	private JApsObe obe;
	@ApsysClassField(id="quantity")
	private double qtd;
	@ApsysClassField(id="rate")
	private double crsd;
	@ApsysClassField(id="market")
	private String idbsexes;
	@ApsysClassField(id="date")
	private int dtrcvdl;
	@ApsysClassField(id="hour")
	private int hrrcvdl;
	/**
	 * \ingroup Java
	 * \brief Constructor
	 */
	public JApsCrsf() {
		// Starts with its own empty obe so copy() can call obe.copy(); setObeObject(null) would
		// make copy() throw.
		obe = new JApsObe();
		qtd = 0;
		crsd = 0;
		// Market defaults to an empty string, not null.
		idbsexes = "";
		dtrcvdl = 0;
		hrrcvdl = 0;
	}
	/**
	 * \ingroup Java
	 * \brief Copy
	 */
	public JApsCrsf copy()  {
		JApsCrsf copy = null;
		try {
			copy = (JApsCrsf)clone();
			// clone() shares obe with the original; this gives the copy its own obe so edits do
			// not cross between them.
			copy.setObeObject(this.getObeObject().copy());
			// Date and hour are not set here; clone() already carried them.
			copy.setQuantity(this.getQuantity());
			copy.setRate(this.getRate());
			copy.setMarket(this.getMarket());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsCrsf");
			ce.printStackTrace();
		}

		// Null if cloning failed.
		return copy;
	}
	/**
	 * \ingroup Java
	 * \brief GET obe order
	 */
	public JApsObe getObeObject(){
		return obe;
	}
	/**
	 * \ingroup Java
	 * \brief SET obe order
	 */
	public void setObeObject(JApsObe obj){
		obe = obj;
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
