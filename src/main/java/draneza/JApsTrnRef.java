/*
 * Carries a transaction reference's four identifying values, and getCdapps turns the numeric
 * application code into a three-letter string. Every field is an int or an immutable String, so
 * the shallow clone() in copy() already yields an independent object.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id="TrnRef")
public class JApsTrnRef implements Cloneable, Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id="dtcptl")
	private int dtcptl;
	@ApsysClassField(id="nusesi")
	private int nusesi;
	@ApsysClassField(id="fiches")
	private String fiches;
	@ApsysClassField(id="appCode")
	private int appcodee;
	
	public JApsTrnRef copy(){
		JApsTrnRef copy =null;
		try{
		copy =  (JApsTrnRef) clone();
		} catch(CloneNotSupportedException ce){
			System.out.println("Error cloning JApsTrnRef");
			ce.printStackTrace();
		}
		return copy;
	}
	public JApsTrnRef() {
		super();
		dtcptl = 0;
		nusesi = 0;
		fiches = null;
		appcodee = 0;
	}
	public int getAppCode(){
		return this.appcodee;
	}
	public String getFiches(){
		return this.fiches;
	}
	public int getDtcptl(){
		return this.dtcptl;
	}
	public int getNusesi(){
		return this.nusesi;
	}
	public void setAppCode(int appcodee){
		this.appcodee = appcodee;
	}
	public void setFiches(String fiches){
		this.fiches = fiches;
	}
	public void setDtcptl(int dtcptl){
		this.dtcptl = dtcptl;
	}
	public void setNusesi(int nusesi){
		this.nusesi = nusesi;
	}
	/**
	 * Maps appcodee 1 through 23 to a fixed code: for example 3 gives "TRC" and 18 gives "INT".
	 * The constructor default 0, negative values and anything above 23 reach the default case, so
	 * the method returns an empty string, never null.
	 */
	public String getCdapps(){
		String cdapps = "";
		switch (this.appcodee) {
		case 1:
			cdapps = "FRX";
			break;
			
		case 2:
			cdapps = "STE";
			break;
			
		case 3:
			cdapps = "TRC";
			break;
			
		case 4:
			cdapps = "APR";
			break;
			
		case 5:
			cdapps = "MDC";
			break;
			
		case 6:
			cdapps = "ASC";
			break;
			
		case 7:
			cdapps = "BOL";
			break;
			
		case 8:
			cdapps = "CLC";
			break;
			
		case 9:
			cdapps = "COG";
			break;
			
		case 10:
			cdapps = "COP";
			break;
			
		case 11:
			cdapps = "COU";
			break;
			
		case 12:
			cdapps = "CTA";
			break;
			
		case 13:
			cdapps = "DGA";
			break;
			
		case 14:
			cdapps = "FRA";
			break;
			
		case 15:
			cdapps = "FRC";
			break;
			
		case 16:
			cdapps = "FRF";
			break;
			
		case 17:
			cdapps = "FWT";
			break;
			
		case 18:
			cdapps = "INT";
			break;
			
		case 19:
			cdapps = "OST";
			break;
			
		case 20:
			cdapps = "PLF";
			break;
			
		case 21:
			cdapps = "RFS";
			break;
			
		case 22:
			cdapps = "STM";
			break;
			
		case 23:
			cdapps = "TRT";
			break;
			

		default:
			break;
		}
		
		return cdapps;
	}
}
