package draneza;

import java.util.LinkedList;
import java.util.List;

/**
 * Data holder mapped under the id "StePartyFees"; every member starts non-null.
 */
@ApsysClass(id = "StePartyFees")
public class JApsStePartyFees implements Cloneable {

	@ApsysClassField(id = "taxObject", objref = "draneza.JApsTax")
	private JApsTax tax = new JApsTax();

	@ApsysClassField(id = "stampAmountObject", objref = "draneza.JApsCodeAmount")
	private JApsCodeAmount stamp = new JApsCodeAmount();

	@ApsysClassField(id = "initialMarginAmountObject", objref = "draneza.JApsCodeAmount")
	private JApsCodeAmount initialMargin = new JApsCodeAmount();
	
	@ApsysClassField(id = "detailedTariffs", objref="java.util.List")
	private List<JApsDetailedTariff> detailedTariffs = new LinkedList<JApsDetailedTariff>();

	public JApsStePartyFees() {
		super();
	}

	/**
	 * Methode de duplication de l'objet JApsStePartyFees. Ne jamais s'occuper
	 * de la methode clone !
	 * 
	 * @return Un nouvel objet JApsStePartyFees
	 */
	public JApsStePartyFees copy() {
		// Tax, stamp and initial margin are replaced by copies after the shallow clone, and
		// detailedTariffs by a new list holding the same entries. A member set to null
		// through its setter throws NullPointerException here.
		JApsStePartyFees copy = null;
		try {
			copy = (JApsStePartyFees) clone();
			copy.setTaxObject(this.getTaxObject().copy());
			copy.setStampAmountObject(this.getStampAmountObject().copy());
			copy.setInitialMarginAmountObject(this.getInitialMarginAmountObject()
					.copy());
			copy.detailedTariffs = new LinkedList<JApsDetailedTariff>(this.detailedTariffs);
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsStePartyFees");
			ce.printStackTrace();
		}
		return copy;
	}

	/**
	 * Retourne la taxe de l'ordre
	 * 
	 * @return la taxe de l'ordre : JApsTax
	 */
	public JApsTax getTaxObject() {
		return tax;
	}

	/**
	 * Retourne le timbre de l'ordre
	 * 
	 * @return le timbre de l'ordre : JApsCodeAmount
	 */
	public JApsCodeAmount getStampAmountObject() {
		return stamp;
	}

	/**
	 * Retourne la marge initiale
	 * 
	 * @return la marge initiale : JApsCodeAmount
	 */
	public JApsCodeAmount getInitialMarginAmountObject() {
		return initialMargin;
	}

	/**
	 * Initialise la taxe de l'ordre
	 * 
	 * @param obj
	 *            JApsTax
	 */
	public void setTaxObject(JApsTax obj) {
		this.tax = obj;
	}

	/**
	 * Initialise le timbre de l'ordre
	 * 
	 * @param obj
	 *            JApsCodeAmount
	 */
	public void setStampAmountObject(JApsCodeAmount obj) {
		this.stamp = obj;
	}

	/**
	 * Initialise la marge initial
	 * 
	 * @param obj
	 *            JApsCodeAmount
	 */
	public void setInitialMarginAmountObject(JApsCodeAmount obj) {
		this.initialMargin = obj;
	}
	
	public List<JApsDetailedTariff> getDetailedTariffs() {
		return detailedTariffs;
	}

	@ApsysClassMethod(id = "listDetailedTariffs")
	public void addDetailedTariff(JApsDetailedTariff detailedTariff) {
		// Adds the reference as given, not a copy; null is accepted.
		this.detailedTariffs.add(detailedTariff);
	}
	
	private JApsDetailedTariff getDetailedTariff(int index) {
		if (detailedTariffs != null && detailedTariffs.size() > 0) {
			return detailedTariffs.get(index);
		}
		return null;
	}

}
