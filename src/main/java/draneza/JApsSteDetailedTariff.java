package draneza;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Data holder mapped under the id "SteDetailedTariff". Its three lists start empty and non-null.
 */
@ApsysClass(id = "SteDetailedTariff")
public class JApsSteDetailedTariff implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;

	@ApsysClassField(id = "agts")
	private String agts;

	@ApsysClassField(id = "idtblcalcs")
	private String idtblcalcs;

	@ApsysClassField(id = "idtblcalclibs")
	private String idtblcalclibs;

	@ApsysClassField(id = "devcalcs")
	private String devcalcs;

	@ApsysClassField(id = "cdctgptfstebrutnets")
	private String cdctgptfstebrutnets;
	
	@ApsysClassField(id = "flagretroclib")
	private boolean flagretroclib = false;

	@ApsysClassField(id = "nbperisimul")
	private int nbperisimul;
	
	@ApsysClassField(id = "typperisimuc")
	private String typperisimuc;
	
	@ApsysClassField(id = "typperisimue", objref = "draneza.JApsTypperisimucEnum")
	private JApsTypperisimucEnum typperisimue;
	
	@ApsysClassField(id = "detailedTariffs", objref="java.util.List")
	private List<JApsDetailedTariff> detailedTariffs = new LinkedList<JApsDetailedTariff>();
	
	@ApsysClassField(id = "obicosts", objref="java.util.List")
	private List<JApsObiCosts> obiCosts = new LinkedList<JApsObiCosts>();
	
	@ApsysClassField(id = "obititrecod", objref="java.util.List")
	private List<JApsObiTitrecod> obiTitrecod = new LinkedList<JApsObiTitrecod>();

	/**
	 * Retourne la valeur de l'attribut agts
	 * 
	 * @return la valeur de l'attribut agts. : une chaine
	 */
	public String getAgts() {
		return agts;
	}

	/**
	 * Initialise l'attribut agts
	 * 
	 * @param agts
	 *            valeur de l'attribut agts. : une chaine
	 */
	public void setAgts(String agts) {
		this.agts = agts;
	}

	/**
	 * Retourne la valeur de l'attribut idtblcalcs
	 * 
	 * @return la valeur de l'attribut idtblcalcs. : une chaine
	 */
	public String getIdtblcalcs() {
		return idtblcalcs;
	}

	/**
	 * Initialise l'attribut idtblcalcs
	 * 
	 * @param idtblcalcs
	 *            valeur de l'attribut idtblcalcs. : une chaine
	 */
	public void setIdtblcalcs(String idtblcalcs) {
		this.idtblcalcs = idtblcalcs;
	}
	
	/**
	 * Retourne la valeur de l'attribut idtblcalclibs
	 * 
	 * @return la valeur de l'attribut idtblcalclibs. : une chaine
	 */
	public String getIdtblcalclibs() {
		return idtblcalclibs;
	}

	/**
	 * Initialise l'attribut idtblcalclibs
	 * 
	 * @param idtblcalclibs
	 *            valeur de l'attribut idtblcalclibs. : une chaine
	 */
	public void setIdtblcalclibs(String idtblcalclibs) {
		this.idtblcalclibs = idtblcalclibs;
	}

	/**
	 * Retourne la valeur de l'attribut devcalcs
	 * 
	 * @return la valeur de l'attribut devcalcs. : une chaine
	 */
	public String getDevcalcs() {
		return devcalcs;
	}

	/**
	 * Initialise l'attribut devcalcs
	 * 
	 * @param devcalcs
	 *            valeur de l'attribut devcalcs. : une chaine
	 */
	public void setDevcalcs(String devcalcs) {
		this.devcalcs = devcalcs;
	}
	
	/**
	 * Retourne la valeur de l'attribut cdctgptfstebrutnets
	 * 
	 * @return la valeur de l'attribut cdctgptfstebrutnets. : une chaine
	 */
	public String getCdctgptfstebrutnets() {
		return cdctgptfstebrutnets;
	}

	/**
	 * Initialise l'attribut cdctgptfstebrutnets
	 * 
	 * @param cdctgptfstebrutnets
	 *            valeur de l'attribut cdctgptfstebrutnets. : une chaine
	 */
	public void setCdctgptfstebrutnets(String cdctgptfstebrutnets) {
		this.cdctgptfstebrutnets = cdctgptfstebrutnets;
	}

	/**
	 * The copy gets new detailedTariffs, obiCosts and obiTitrecod lists holding the same entries,
	 * so adding to a list through one does not show in the other. Returns null only if clone
	 * throws, after printing the trace.
	 */
	public JApsSteDetailedTariff copy() {
		JApsSteDetailedTariff copy = null;
		try {
			copy = (JApsSteDetailedTariff) clone();
			copy.detailedTariffs = new LinkedList<JApsDetailedTariff>(detailedTariffs);
			copy.obiCosts = new LinkedList<JApsObiCosts>(obiCosts);
			copy.obiTitrecod = new LinkedList<JApsObiTitrecod>(obiTitrecod);
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSteDetailedTariff");
			ce.printStackTrace();
		}
		return copy;
	}

	/**
	 * Returns the live list; changes made through it modify this object.
	 */
	public List<JApsDetailedTariff> getDetailedTariffs() {
		return detailedTariffs;
	}
	
	public List<JApsObiCosts> getObiCosts() {
		return obiCosts;
	}
	
	public List<JApsObiTitrecod> getObiTitrecod() {
		return obiTitrecod;
	}

	@ApsysClassMethod(id = "listDetailedTariffs")
	public void addDetailedTariff(JApsDetailedTariff detailedTariff) {
		// Adds the given reference, not a copy, so later changes to that object show in the list;
		// null is accepted.
		this.detailedTariffs.add(detailedTariff);
	}
	
	private JApsDetailedTariff getDetailedTariff(int index) {
		if (detailedTariffs != null && detailedTariffs.size() > 0) {
			return detailedTariffs.get(index);
		}
		return null;
	}

	/**
	 * Retourne la valeur de l'attribut flagretroclib
	 * 
	 * @return la valeur de l'attribut flagretroclib : boolean
	 */
	public boolean isFlagretroclib() {
		return flagretroclib;
	}

	/**
	 * Initialise l'attribut flagretroclib
	 * 
	 * @param flagretroclib
	 * 			valeur de l'attribut flagretroclib.
	 */
	private void setFlagretroclib(boolean flagretroclib) {
		this.flagretroclib = flagretroclib;
	}

	/**
	 * Retourne la valeur de l'attribut nbperisimul
	 * @return la valeur de l'attribut nbperisimul. Le nombre de periode
	 */
	public int getNbperisimul() {
		return nbperisimul;
	}

	/**
	 * Initialise l'attribut nbperisimul
	 * 
	 * @param nbperisimul
	 * 			valeur du nombre de période de simulation.
	 */
	public void setNbperisimul(int nbperisimul) {
		this.nbperisimul = nbperisimul;
	}

	/**
	 * Retourne la valeur de l'attribut typperisimue
	 * @return la valeur de l'attribut typperisimue. Le type de période de simulation.
	 */
	public JApsTypperisimucEnum getTypperisimue() {
		return typperisimue;
	}

	/**
	 * Initialise l'attribut typperisimue
	 * 
	 * @param typperisimue
	 * 			valeur du type de période de simulation.
	 */
	public void setTypperisimue(JApsTypperisimucEnum typperisimue) {
		this.typperisimue = typperisimue;
	}	

}
