package draneza;

@ApsysClass(id = "BacsMessage")
public class JApsBacsMessage {
    @ApsysClassField(id = "destiduksorts")
    String destiduksorts;				// Numéro d'identifiant du bénéficiaire 
    @ApsysClassField(id = "clbenefnos")
    String clbenefnos; 					// Numéro de compte bancaire du bénéficiaire
    @ApsysClassField(id = "clbenefcpts")
    String clbenefcpts; 				// Nom du titulaire du compte
    @ApsysClassField(id = "refs")
    String refs; 						// Mouvement de paiement et referêrence du swift
    @ApsysClassField(id = "cdpays")
    String cdpays; 						// Nom du pays de la banque beneficiare
    /**
     * msggenc starts as an empty string, while the other fields start as null.
     */
    @ApsysClassField(id = "msggenc")
    String msggenc = "";				// interne
    
    /**
	 * @return the destiduksorts
	 */
	public String getDestiduksorts() {
		return destiduksorts;
	}
	/**
	 * @param destiduksorts the destiduksorts to set
	 */
	public void setDestiduksorts(String destiduksorts) {
		this.destiduksorts = destiduksorts;
	}
	/**
	 * @return the clbenefnos
	 */
	public String getClbenefnos() {
		return clbenefnos;
	}
	/**
	 * @param clbenefnos the clbenefnos to set
	 */
	public void setClbenefnos(String clbenefnos) {
		this.clbenefnos = clbenefnos;
	}
	/**
	 * @return the clbenefcpts
	 */
	public String getClbenefcpts() {
		return clbenefcpts;
	}
	/**
	 * @param clbenefcpts the clbenefcpts to set
	 */
	public void setClbenefcpts(String clbenefcpts) {
		this.clbenefcpts = clbenefcpts;
	}
	/**
	 * @return the refs
	 */
	public String getRefs() {
		return refs;
	}
	/**
	 * @param refs the refs to set
	 */
	public void setRefs(String refs) {
		this.refs = refs;
	}
	/**
	 * @return the cdpays
	 */
	public String getCdpays() {
		return cdpays;
	}
	/**
	 * @param cdpays the cdpays to set
	 */
	public void setCdpays(String cdpays) {
		this.cdpays = cdpays;
	}
	/**
	 * @return the msggenc
	 */
	public String getMsggenc() {
		return msggenc;
	}
	/**
	 * @param msggenc the msggenc to set
	 */
	public void setMsggenc(String msggenc) {
		this.msggenc = msggenc;
	}
    
    /**
     * Each field is printed on its own line. Unset fields print as the text "null", because string
     * concatenation converts null that way.
     */
    @Override
    public String toString() {
    	StringBuffer buf = new StringBuffer();
		buf.append("BACS\n");
		buf.append("destiduksorts : " + getDestiduksorts() + "\n");
		buf.append("clbenefnos    : " + getClbenefnos() + "\n");
		buf.append("clbenefcpts   : " + getClbenefcpts() + "\n");
		buf.append("refs          : " + getRefs() + "\n");
		buf.append("cdpays        : " + getCdpays() + "\n");
		buf.append("msggenc       : " + getMsggenc() + "\n");
		return buf.toString();    	
    }
}
