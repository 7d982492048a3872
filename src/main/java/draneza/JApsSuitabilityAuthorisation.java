/*
 * Plain holder for one suitability authorisation record, with fields mapped by ApsysClassField
 * ids. The fields start as null strings, false and UNDEFINED mode.
 */
package draneza;

import java.io.Serializable;

public class JApsSuitabilityAuthorisation implements Cloneable, Serializable {
	
	/**
	 * Default serial version id
	 */
	private static final long serialVersionUID = 4062305L;
	
	@ApsysClassField(id="cdeanvisas")
	private String cdeanvisas = null;
	
	@ApsysClassField(id="libs")
	private String libs = null;
	
	@ApsysClassField(id="cdautovalidb")
	private boolean cdautovalidb = false;
	
	/**
	 * Defaults to UNDEFINED rather than null, so getCdmode returns null only after
	 * setCdmode(null).
	 */
	@ApsysClassField(id="cdmode")
	private JApsSuitabilityAccessModeEnum cdmode = JApsSuitabilityAccessModeEnum.UNDEFINED;

	public String getCdeanvisas() {
		return cdeanvisas;
	}

	public void setCdeanvisas(String cdeanvisas) {
		this.cdeanvisas = cdeanvisas;
	}

	public String getLibs() {
		return libs;
	}

	public void setLibs(String libs) {
		this.libs = libs;
	}

	public boolean getCdautovalidb() {
		return cdautovalidb;
	}

	public void setCdautovalidb(boolean cdautovalidb) {
		this.cdautovalidb = cdautovalidb;
	}

	public JApsSuitabilityAccessModeEnum getCdmode() {
		return cdmode;
	}

	public void setCdmode(JApsSuitabilityAccessModeEnum cdmode) {
		this.cdmode = cdmode;
	}

	public JApsSuitabilityAuthorisation copy(){
		JApsSuitabilityAuthorisation copy = null;

		try {
			// A shallow clone gives an independent copy here, since every field is a String, a
			// boolean or an enum constant, none of which can be changed in place.
			copy = (JApsSuitabilityAuthorisation) this.clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsError");
			ce.printStackTrace();
		}

		return copy;
	}
}
