package draneza;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

/**
 * Price line mapped under the id "PartyPrice". JApsSteAs calls copy() on each element to keep its
 * own list independent.
 */
@ApsysClass(id = "PartyPrice")
public class JApsStePartyPrice implements Cloneable {

	@ApsysClassField(id = "quantity")
	private double quantity = 0;

	@ApsysClassField(id = "crossRate")
	private double crossRate = 0;

	@ApsysClassField(id = "exeDate")
	private int exeDate = 0;

	@ApsysClassField(id = "exeTimeMilli")
	private int exeTimeMilli = 0;
	
	@ApsysClassField(id = "market")
	private String market;
	
	@ApsysClassField(id = "transactionId")
	private String transactionId;
	
	@ApsysClassField(id = "executionflags", objref="java.util.List")
	private List<JApsExecutionFlag> executionflags = new LinkedList<JApsExecutionFlag>();

	/**
	 * Méthode de duplication de l'objet JApsStePartyPrice. Ne jamais s'occuper de la methode clone !
	 *
	 * @return Un nouvel objet JApsStePartyPrice
	 */
	public JApsStePartyPrice copy() {
		// The copy gets its own executionflags list; the flag objects in it are shared with this
		// object. Returns null only if clone throws.
		JApsStePartyPrice copy = null;
		try {
			copy = (JApsStePartyPrice) clone();
			if (executionflags != null) {
				copy.executionflags = new LinkedList<JApsExecutionFlag>(executionflags);
			}
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsStePartyPrice");
			ce.printStackTrace();
		}
		return copy;
	}

	/**
	 * Retourne la valeur du champ quantity.
	 * @return valeur du champ quantity
	 */
	public double getQuantity() {
		return quantity;
	}

	/**
	 * Retourne la valeur du champ quantité
	 * @return valeur du champ quantité en BigDecimal
	 */
	public BigDecimal getQuantityBigDecimal() {
		// Uses the same arguments as getQuantityString; change both together so the two views stay
		// consistent.
		return JApsFormatDecimal.getBigDecimal(quantity, 7, false);
	}

	/**
	 * Retourne la valeur du champ quantité
	 * @return quantity en String
	 */
	public String getQuantityString() {
		return JApsFormatDecimal.getString(quantity, 7, false);
	}

	/**
	 * Retourne la valeur du champ cours
	 * @return crossRate
	 */
	public double getCrossRate() {
		return crossRate;
	}

	/**
	 * Retourne la valeur du champ cours 
	 * @return crossRate en BigDecimal
	 */
	public BigDecimal getCrossRateBigDecimal() {
		// Uses the same arguments as getCrossRateString; change both together so the two views
		// stay consistent.
		return JApsFormatDecimal.getBigDecimal(crossRate, 7, false);
	}

	/**
	 * Retourne la valeur du champ cours
	 * @return crossRate en String
	 */
	public String getCrossRateString() {
		return JApsFormatDecimal.getString(crossRate, 7, false);
	}

	/**
	 * Retourne la valeur du champ date d'exécution
	 * @return exeDate
	 */
	public int getExeDate() {
		return exeDate;
	}

	/**
	 * Retourne la valeur du champ heure d'exécution
	 * @return exeTimeMilli
	 */
	public int getExeTimeMilli() {
		return exeTimeMilli;
	}

	/**
	 * Initialise le champ quantité
	 * @param val Valeur décimale
	 */
	public void setQuantity(double val) {
		quantity = val;
	} 

	/**
	 * Initialise le champ cours 
	 * @param val Valeur décimal
	 */
	public void setCrossRate(double val){
		crossRate = val;
	}

	public void setExeDate(int val) {
		exeDate = val;
	}

	/**
	 * Initialise l'heure d'exécution
	 * @param val Heure en millisecondes
	 */
	public void setExeTimeMilli(int val) {
		// An int holds up to 2,147,483,647 ms, so a time of day (at most 86,399,999 ms) fits.
		exeTimeMilli = val;
	}
	
	public void setMarket(String market) {
		this.market = market;
	}
	
	public String getMarket() {
		return market;
	}
	
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	
	public String getTransactionId() {
		return transactionId;
	}
	
	public List<JApsExecutionFlag> getExecutionFlags() {
		return executionflags;
	}
	
	@ApsysClassMethod(id = "listExecutionFlags")
	public void addExecutionFlag(JApsExecutionFlag executionFlag) {
		// Adds the reference as given, not a copy; null is accepted.
		this.executionflags.add(executionFlag);
	}
	
	private JApsExecutionFlag getExecutionFlag(int index) {
		if (executionflags != null && executionflags.size() > 0) {
			return executionflags.get(index);
		}
		return null;
	}

}
