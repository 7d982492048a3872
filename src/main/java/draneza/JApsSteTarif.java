/*
 * Holds two parallel sets of JApsTarif objects, standard and calculated, along with string and
 * flag fields, for the class mapped by the ApsysClass annotation. Each set is an array with one
 * slot per JApsSteTarifEnum constant, indexed by that constant's modei. The named getters and
 * setters each read or replace one slot in whichever array is currently stored. The constructor
 * fills every slot with a new JApsTarif, so the named getters return non-null until a caller
 * stores null or swaps in another array. copy clones the instance and both arrays but not the
 * JApsTarif objects inside them.
 */
package draneza;

import java.io.Serializable;

/**
 * Java object linked to japs class 'SteTarif'
 */

@ApsysClass(id="SteTarif")
public class JApsSteTarif implements Cloneable, Serializable {
	
	/**
	 * Default serial version id
	 */
	private static final long serialVersionUID = 4062305L;
	
	@ApsysClassField(id="agts")
	private String agts;
	
	@ApsysClassField(id="idtblcalcs")
	private String idtblcalcs;
	
	@ApsysClassField(id="idtblcalclibs")
	private String idtblcalclibs;
	
	@ApsysClassField(id="devcalcs")
	private String devcalcs;
	
	@ApsysClassField(id="cdctgptfstebrutnets")
	private String cdctgptfstebrutnets;
	
	/**
	 * Standard tariffs, one slot per JApsSteTarifEnum constant at index modei; the Std named
	 * accessors read and write this array.
	 */
	@ApsysClassField(id="stdtariffs",objref="draneza.JApsTarif[]")
	private JApsTarif[] stdtariffs;
	
	/**
	 * Calculated tariffs, laid out like stdtariffs; the Calc named accessors use this array.
	 */
	@ApsysClassField(id="calctariffs",objref="draneza.JApsTarif[]")
	private JApsTarif[] calctariffs;
	
	@ApsysClassField(id="flagretroclib")
	private boolean flagretroclib=false;

	/**
	 * SteTarif constructor
	 */
	public JApsSteTarif() {	
		// Array length and slot index both come from JApsSteTarifEnum, so the loop relies on each
		// modei being a distinct value from 0 to values().length - 1; the current four constants
		// give slots 0 to 3.
		stdtariffs = new JApsTarif[JApsSteTarifEnum.values().length];
		for (JApsSteTarifEnum stetarif:JApsSteTarifEnum.values())
			stdtariffs[stetarif.getModei()] = new JApsTarif();
		// Built the same way as stdtariffs but as a separate array of separate JApsTarif objects,
		// so the two sets share nothing after construction.
		calctariffs = new JApsTarif[JApsSteTarifEnum.values().length];
		for (JApsSteTarifEnum stetarif:JApsSteTarifEnum.values())
			calctariffs[stetarif.getModei()] = new JApsTarif();
	}
	
	public String getAgts() {
		return agts;
	}

	public void setAgts(String agts) {
		this.agts = agts;
	}

	public String getIdtblcalcs() {
		return idtblcalcs;
	}

	public void setIdtblcalcs(String idtblcalcs) {
		this.idtblcalcs = idtblcalcs;
	}

	public String getIdtblcalclibs() {
		return idtblcalclibs;
	}

	public void setIdtblcalclibs(String idtblcalclibs) {
		this.idtblcalclibs = idtblcalclibs;
	}

	public String getDevcalcs() {
		return devcalcs;
	}

	public void setDevcalcs(String devcalcs) {
		this.devcalcs = devcalcs;
	}

	public String getCdctgptfstebrutnets() {
		return cdctgptfstebrutnets;
	}

	public void setCdctgptfstebrutnets(String cdctgptfstebrutnets) {
		this.cdctgptfstebrutnets = cdctgptfstebrutnets;
	}
	
	public JApsTarif[] getCalctariffs() {
		return calctariffs;
	}

	/**
	 * As with setStdtariffs, the named Calc accessors index into whatever array is stored here.
	 */
	public void setCalctariffs(JApsTarif[] calctariffs) {
		this.calctariffs = calctariffs;
	}

	public JApsTarif[] getStdtariffs() {
		return stdtariffs;
	}

	/**
	 * Replaces the whole array, not its contents. The named Std accessors then index into the new
	 * array, so it must be non-null and have a slot for every modei, or they throw.
	 */
	public void setStdtariffs(JApsTarif[] stdtariffs) {
		this.stdtariffs = stdtariffs;
	}

	/**
	 * Deprecated spellings such as this one only delegate to the camel-case accessor for the same
	 * slot.
	 */
	@Deprecated
	public JApsTarif getStdtariffbrokers() {
		return getStdTariffBrokers();
	}
	
	public JApsTarif getStdTariffBrokers() {
		// Reads slot BROKER.getModei(), which is 0 with the current enum values; the other named
		// accessors work the same way with FEE 1, COM 2 and COMAGT 3.
		return stdtariffs[JApsSteTarifEnum.BROKER.getModei()];
	}
	
	@Deprecated
	public void setStdtariffbrokers(JApsTarif stdtariffbrokers) {
		setStdTariffBrokers(stdtariffbrokers);
	}
	
	public void setStdTariffBrokers(JApsTarif stdtariffbrokers) {
		// Stores the passed reference itself in the slot, so later changes made through the
		// caller's JApsTarif are seen through this object.
		stdtariffs[JApsSteTarifEnum.BROKER.getModei()] = stdtariffbrokers;
	}
	
	@Deprecated
	public JApsTarif getStdtarifffees() {
		return getStdTariffFees();
	}
	
	public JApsTarif getStdTariffFees() {
		return stdtariffs[JApsSteTarifEnum.FEE.getModei()];
	}
	
	@Deprecated
	public void setStdtarifffees(JApsTarif stdtarifffees) {
		setStdTariffFees(stdtarifffees);
	}
	
	public void setStdTariffFees(JApsTarif stdtarifffees) {
		stdtariffs[JApsSteTarifEnum.FEE.getModei()] = stdtarifffees;
	}
	
	@Deprecated
	public JApsTarif getStdtariffcoms() {
		return getStdTariffComs();
	}
	
	public JApsTarif getStdTariffComs() {
		return stdtariffs[JApsSteTarifEnum.COM.getModei()];
	}
	
	@Deprecated
	public void setStdtariffcoms(JApsTarif stdtariffcoms) {
		setStdTariffComs(stdtariffcoms);
	}
	
	public void setStdTariffComs(JApsTarif stdtariffcoms) {
		stdtariffs[JApsSteTarifEnum.COM.getModei()] = stdtariffcoms;
	}
	
	@Deprecated
	public JApsTarif getStdtariffcomagts() {
		return getStdTariffComAgts();
	}
	
	public JApsTarif getStdTariffComAgts() {
		return stdtariffs[JApsSteTarifEnum.COMAGT.getModei()];
	}

	@Deprecated
	public void setStdtariffcomagts(JApsTarif stdtariffcomagts) {
		setStdTariffComAgts(stdtariffcomagts);
	}
	
	public void setStdTariffComAgts(JApsTarif stdtariffcomagts) {
		stdtariffs[JApsSteTarifEnum.COMAGT.getModei()] = stdtariffcomagts;
	}
	
	@Deprecated
	public JApsTarif getCalctariffbrokers() {
		return getCalcTariffBrokers();
	}
	
	public JApsTarif getCalcTariffBrokers() {
		return calctariffs[JApsSteTarifEnum.BROKER.getModei()];
	}
	
	@Deprecated
	public void setCalctariffbrokers(JApsTarif calctariffbrokers) {
		setCalcTariffBrokers(calctariffbrokers);
	}
	
	public void setCalcTariffBrokers(JApsTarif calctariffbrokers) {
		calctariffs[JApsSteTarifEnum.BROKER.getModei()] = calctariffbrokers;
	}
	
	@Deprecated
	public JApsTarif getCalctarifffees() {
		return getCalcTariffFees();
	}
	
	public JApsTarif getCalcTariffFees() {
		return calctariffs[JApsSteTarifEnum.FEE.getModei()];
	}
	
	@Deprecated
	public void setCalctarifffees(JApsTarif calctarifffees) {
		setCalcTariffFees(calctarifffees);
	}
	
	public void setCalcTariffFees(JApsTarif calctarifffees) {
		calctariffs[JApsSteTarifEnum.FEE.getModei()] = calctarifffees;
	}
	
	@Deprecated
	public JApsTarif getCalctariffcoms() {
		return getCalcTariffComs();
	}
	
	public JApsTarif getCalcTariffComs() {
		return calctariffs[JApsSteTarifEnum.COM.getModei()];
	}
	
	@Deprecated
	public void setCalctariffcoms(JApsTarif calctariffcoms) {
		setCalcTariffComs(calctariffcoms);
	}
	
	public void setCalcTariffComs(JApsTarif calctariffcoms) {
		calctariffs[JApsSteTarifEnum.COM.getModei()] = calctariffcoms;
	}
	
	@Deprecated
	public JApsTarif getCalctariffcomagts() {
		return getCalcTariffComAgts();
	}
	
	public JApsTarif getCalcTariffComAgts() {
		return calctariffs[JApsSteTarifEnum.COMAGT.getModei()];
	}
	
	@Deprecated
	public void setCalctariffcomagts(JApsTarif calctariffcomagts) {
		setCalcTariffComAgts(calctariffcomagts);
	}
	
	public void setCalcTariffComAgts(JApsTarif calctariffcomagts) {
		calctariffs[JApsSteTarifEnum.COMAGT.getModei()] = calctariffcomagts;
	}

	/**
	 * flag of taken in account of library in calculation 
	 * @return flag
	 */
	public boolean isFlagretroclib() {
		return flagretroclib;
	}

	/**
	 * flag of taken in account of library in calculation 
	 * @param flagretroclib the flagretroclib to set
	 */
	private void setFlagretroclib(boolean flagretroclib) {
		this.flagretroclib = flagretroclib;
	}
	
	/**
	 * Create a copy of the current instance and return it.
	 * @return a new copy of the current instance
	 */

	public JApsSteTarif copy(){
		JApsSteTarif copy = null;

		// Object.clone is shallow; the stdtariffs and calctariffs arrays are cloned below, so a
		// named setter such as setStdTariffFees on one instance is not seen by the other. The
		// JApsTarif objects in the slots are still shared.
		try {
			// Object.clone does not throw here because the class implements Cloneable; if it did,
			// the message would be printed and null returned.
			copy = (JApsSteTarif) this.clone();
			copy.stdtariffs = stdtariffs == null ? null : stdtariffs.clone();
			copy.calctariffs = calctariffs == null ? null : calctariffs.clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsMaf");
			ce.printStackTrace();
		}

		return copy;
	}

}
