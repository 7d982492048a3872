/*
 * Holds the fields of a derivative to be created and calls the native createDer on this instance
 * through create. Each field carries an Apsys id, and its getter and setter are named after that
 * id. The three object fields start as fresh instances, strings start null and numbers zero. copy
 * clones the scalar fields and replaces each object field with its own copy.
 */
package draneza;

import java.io.Serializable;
import java.math.BigDecimal;

@ApsysClass(id = "DerCreate")
public class JApsDerCreate extends Object implements Cloneable, Serializable {
	private final static long serialVersionUID = 4062305;
	
	/**
	 * objref names the class of the nested object; here and below, the getter and setter names
	 * follow the annotation id, not the Java field name, so idPrivs is read by getIdent.
	 */
	@ApsysClassField(id="idTitObject", objref="draneza.JApsIdTit") 
	private JApsIdTit idTit;
	
	@ApsysClassField(id="idTitExtObject", objref="draneza.JApsIdTitExt")
	private JApsIdTitExt idTitExt;
	
	@ApsysClassField(id="ident")
	private String idPrivs;
	
	@ApsysClassField(id="shortLabel")
	private String shortLibs;
	
	@ApsysClassField(id="firstLongLabel")
	private String longLib1s;
	
	@ApsysClassField(id="secondLongLabel")
	private String longLib2s;
	
	@ApsysClassField(id="thirdLongLabel")
	private String longLib3s;
	
	@ApsysClassField(id="strikePrice")
	private double striked; // ApsysDecimal
	
	@ApsysClassField(id="termDate")
	private int termel ; // ApsysDate
	
	@ApsysClassField(id="forward")
	private String echs;
	
	@ApsysClassField(id="type")
	private int type; // JApsMerliEnum
	
	@ApsysClassField(id="verNum")
	private int nuVers;
	
	@ApsysClassField(id="rateObject", objref="draneza.JApsRate")
	private JApsRate rate;
	
	@ApsysClassField(id="negosCurrency")
	private String currencyNegos;
	
	@ApsysClassField(id="market")
	private String cdBss;
	
	@ApsysClassField(id="cdTypOpt")
	private int cdTypOpt;

	/**
	 * cdTypOpt is not assigned here and keeps the Java default 0, like the numeric fields that are
	 * set to zero below.
	 */
	public JApsDerCreate() {
		idTit = new JApsIdTit();
		idTitExt = new JApsIdTitExt();
		
		idPrivs = null;
		
		shortLibs = null;
		
		longLib1s = null;
		
		longLib2s = null;
		
		longLib3s = null;
		
		striked = 0.0;
		
		termel = 0 ;
		
		echs = null;
		
		type = 0;
		
		nuVers = 0;
		
		rate = new JApsRate();
		
		currencyNegos = null;
		
		cdBss = null;
	}
	
	 /**
	  * Object.clone copies every field, so the three object references are shared until each is
	  * replaced by its own copy. Because the class implements Cloneable the catch does not run in
	  * practice. An object field set to null through a setter makes the getter chain throw
	  * NullPointerException, which is not caught.
	  */
	 public JApsDerCreate copy() {
		JApsDerCreate copy = null;
		  try {
			  copy = (JApsDerCreate)this.clone();
			  copy.setIdTitObject(this.getIdTitObject().copy());
			  copy.setIdTitExtObject(this.getIdTitExtObject().copy());
			  copy.setRateObject(this.getRateObject().copy());
		  }
		  catch(CloneNotSupportedException ce) {
			  System.out.println("Error cloning JApsDerCreate");
			  ce.printStackTrace();
		  }
	    return copy;
	 }

	public JApsIdTit getIdTitObject() {
		return idTit;
	}

	public JApsIdTitExt getIdTitExtObject() {
		return idTitExt;
	}

	public String getIdent() {
		return idPrivs;
	}

	public String getShortLabel() {
		return shortLibs;
	}

	public String getFirstLongLabel() {
		return longLib1s;
	}

	public String getSecondLongLabel() {
		return longLib2s;
	}

	public String getThirdLongLabel() {
		return longLib3s;
	}

	public double getStrikePrice() {
		return striked;
	}
	
	/**
	 * The BigDecimal and String forms pass the same arguments to JApsFormatDecimal, so they agree
	 * with each other; the raw double is left unchanged.
	 */
	public BigDecimal getStrikePriceBigDecimal() {
		return JApsFormatDecimal.getBigDecimal(striked, 7, false);
	}
	
	public String getStrikePriceString() {
		return JApsFormatDecimal.getString(striked, 7, false);
	}

	public int getTermDate() {
		return termel;
	}

	public String getForward() {
		return echs;
	}

	public int getType() {
		return type;
	}

	public int getVerNum() {
		return nuVers;
	}

	public JApsRate getRateObject() {
		return rate;
	}

	public String getNegosCurrency() {
		return currencyNegos;
	}

	public String getMarket() {
		return cdBss;
	}

	public int getCdTypOpt() {
		return cdTypOpt;
	}

	public void setIdTitObject(JApsIdTit obj) {
		idTit = obj;
	}
	
	public void setIdTitExtObject(JApsIdTitExt obj) {
		idTitExt = obj;
	}
	
	public void setIdent(String val) {
		idPrivs = val;
	}
	
	public void setShortLabel(String val) {
		shortLibs = val;
	}
	
	public void setFirstLongLabel(String val) {
		longLib1s = val;
	}
	
	public void setSecondLongLabel(String val) {
		longLib2s = val;
	}
	
	public void setThirdLongLabel(String val) {
		longLib3s = val;
	}
	
	public void setStrikePrice(double val) {
		striked = val;
	}
	
	public void setTermDate(int val) {
		termel = val;
	}
	
	public void setForward(String val) {
		echs = val;
	}
	
	public void setType(int val) {
		type = val;
	}
	
	public void setVerNum(int val) {
		nuVers = val;
	}
	
	public void setRateObject(JApsRate obj) {
		rate = obj;
	}
	
	public void setNegosCurrency(String val) {
		currencyNegos = val;
	}
	
	public void setMarket(String val) {
		cdBss = val;
	}
	
	public void setCdTypOpt(int val) {
		cdTypOpt = val;
	}
	
	  private native int createDer(
	    String sessionHandle);
	  
	  
	  /**
	   * Package-private entry that returns the native status as is, without checking it, so the
	   * caller decides which codes count as success.
	   */
	  int create(String sesHandle) {
		  int ret = this.createDer(sesHandle);
		  return ret;
	  }
	  
}
