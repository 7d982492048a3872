/*
 * Carries one JApsTarif per JApsSteTarifEnum constant in a single array, indexed by modei as in
 * JApsSteTarif. The constructor fills each slot with a new JApsTarif. The named setters either
 * replace a slot or, in the (int, double) forms, update the JApsTarif already in it.
 */
package draneza;

import java.io.Serializable;

/**
 * Java object linked to japs class 'SteTarifRequest'
 */

@ApsysClass(id="SteTarifRequest")
public class JApsSteTarifRequest implements Cloneable, Serializable {
	
	/**
	 * Default serial version id
	 */
	private static final long serialVersionUID = 4062305L;
	
	@ApsysClassField(id="tariffs",objref="draneza.JApsTarif")
	private JApsTarif[] tariffs;

	/**
	 * JApsSteTarifRequest constructor
	 */
	public JApsSteTarifRequest() {	
		// The index comes from modei, so each constant needs a distinct modei below
		// values().length.
		tariffs = new JApsTarif[JApsSteTarifEnum.values().length];
		for (JApsSteTarifEnum stetarif:JApsSteTarifEnum.values())
			tariffs[stetarif.getModei()] = new JApsTarif();
	}
	
	/**
	 * Create a copy of the current instance and return it.
	 * @return a new copy of the current instance
	 */

	public JApsSteTarifRequest copy(){
		
		JApsSteTarifRequest copy = null;

		try {
			// Only the instance is cloned: the copy shares the same tariffs array, so a named
			// setter called on either object is seen by both.
			copy = (JApsSteTarifRequest) this.clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSteTarifRequest");
			ce.printStackTrace();
		}

		return copy;
	}
	
	@Deprecated
	JApsTarif[] gettariffs() {
		return getTariffs();
	}
	
	public JApsTarif[] getTariffs() {
		return tariffs;
	}

	public void setTariffs(JApsTarif[] tariffs) {
		this.tariffs = tariffs;
	}
	
	@Deprecated
	public JApsTarif getTariffbrokers() {
		return getTariffBrokers();
	}
	
	public JApsTarif getTariffBrokers() {
		return tariffs[JApsSteTarifEnum.BROKER.getModei()];
	}
	
	@Deprecated
	public void setTariffbrokers(JApsTarif[] tariffs) {
		setTariffBrokers(tariffs[JApsSteTarifEnum.BROKER.getModei()]);
	}
	
	public void setTariffBrokers(JApsTarif tariffbrokers) {
		tariffs[JApsSteTarifEnum.BROKER.getModei()] = tariffbrokers;
	}
	
	/**
	 * Updates the JApsTarif already in the BROKER slot in place through setCdcaleEnum and setMntd
	 * rather than replacing it, so that slot must not be null; the Fees, Coms and ComAgts
	 * overloads do the same for their own slots.
	 */
	public void setTariffBrokers(int cdcali,double mntd) {
		tariffs[JApsSteTarifEnum.BROKER.getModei()].setCdcaleEnum(cdcali);
		tariffs[JApsSteTarifEnum.BROKER.getModei()].setMntd(mntd);
	}
	
	public JApsTarif getTariffFees() {
		return tariffs[JApsSteTarifEnum.FEE.getModei()];
	}
	
	@Deprecated
	public JApsTarif getTarifffees() {
		return getTariffFees();
	}
	
	public void setTariffFees(JApsTarif tarifffees) {
		tariffs[JApsSteTarifEnum.FEE.getModei()] = tarifffees;
	}
	
	public void setTariffFees(int cdcali,double mntd) {
		tariffs[JApsSteTarifEnum.FEE.getModei()].setCdcaleEnum(cdcali);
		tariffs[JApsSteTarifEnum.FEE.getModei()].setMntd(mntd);
	}
	
	public JApsTarif getTariffComs() {
		return tariffs[JApsSteTarifEnum.COM.getModei()];
	}
	
	@Deprecated
	public JApsTarif getTariffcoms() {
		return getTariffComs();
	}
	
	public void setTariffComs(JApsTarif tariffcoms) {
		tariffs[JApsSteTarifEnum.COM.getModei()] = tariffcoms;
	}
	
	public void setTariffComs(int cdcali,double mntd) {
		tariffs[JApsSteTarifEnum.COM.getModei()].setCdcaleEnum(cdcali);
		tariffs[JApsSteTarifEnum.COM.getModei()].setMntd(mntd);
	}
	
	public JApsTarif getTariffComAgts() {
		return tariffs[JApsSteTarifEnum.COMAGT.getModei()];
	}
	
	@Deprecated
	public JApsTarif getTariffcomagts() {
		return getTariffComAgts();
	}
	
	public void setTariffComAgts(JApsTarif tariffcomagts) {
		tariffs[JApsSteTarifEnum.COMAGT.getModei()] = tariffcomagts;
	}
	
	public void setTariffComAgts(int cdcali,double mntd) {
		tariffs[JApsSteTarifEnum.COMAGT.getModei()].setCdcaleEnum(cdcali);
		tariffs[JApsSteTarifEnum.COMAGT.getModei()].setMntd(mntd);
	}

}
