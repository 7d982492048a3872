/*
 * Serializable holder of four annotated values, each read and set through a plain accessor that
 * does no checking or conversion.
 */
package draneza;

import java.io.Serializable;

/**
 * App ref.
 */
@ApsysClass(id="Ref")
public class JApsRef implements Serializable {
	private static final long serialVersionUID = 4062305L;

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id = "cdappe", objref = "draneza.JApsAppCodeEnum") private JApsAppCodeEnum cdappe = JApsAppCodeEnum.UNDEFINED;
	/**
	 * The two ints default to 0 and fiches to null until their setters are called.
	 */
	@ApsysClassField(id = "dtcptl") private int dtcptl = 0;
	@ApsysClassField(id = "nusesi") private int nusesi = 0 ;
	@ApsysClassField(id = "fiches") private String fiches = null;


	//---------- C functions ------------------------------------------------------------

	// none

	//---------- Getters -------------------------------------------------------------------
	
	public JApsAppCodeEnum getCdappe() {
		return cdappe;
	}
	
	public void setCdappe(JApsAppCodeEnum cdappe) {
		this.cdappe = cdappe;
	}


	public String getFiches() {
		return fiches;
	}

	public int getDtcptl() {
		return dtcptl;
	}

	public int getNusesi() {
		return nusesi;
	}

	//---------- Setters --------------------------------------------------------------------------------------------

	public void setFiches(String fiches) {
		this.fiches = fiches;
	}

	public void setDtcptl(int dtcptl) {
		this.dtcptl = dtcptl;
	}

	public void setNusesi(int nusesi) {
		this.nusesi = nusesi;
	}
}
