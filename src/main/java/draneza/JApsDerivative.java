/*
 * Extends the security type with a derivative's type, term date and strike price, each mapped to
 * an Apsys id. copy builds on the superclass copy and then sets these three fields, and the strike
 * accessors offer BigDecimal and String forms.
 */
package draneza;

import java.math.BigDecimal;

/**
 * <p>
 * <span style='color:Red;font-weight:bold'>Derivative API.</span><br/>
 * <p>
 * <span style='color:Red;font-weight:bold'>Class JApsDerivative.</span><br/>
 * 
 */

public class JApsDerivative extends JApsSecurity {
	/**
	 * <p>
	 * Type
	 */
	@ApsysClassField(id="type")
	private int type;
	
	@ApsysClassField(id="termDate")
	private int termel;
	
	/**
	 * Stored as a double; the BigDecimal and String getters format it with the same arguments.
	 */
	@ApsysClassField(id="strikePrice")
	private double striked; // ApsysDecimal
	
	
	private final static long serialVersionUID = 4062305;
	/**
	 * <p>
	 * Constructor JApsDerivative.
	 */
	public JApsDerivative() {
		super();
		this.type=0;
		this.termel=0;
		this.striked=0.0;
	}

	/**
	 * Any exception from super.copy or from the cast is printed and null is returned, so callers
	 * must handle a null result.
	 */
	@Override
	public Object copy() {
		JApsDerivative copy = null;
		  try {
		      copy = (JApsDerivative)super.copy();
		      copy.type = this.type;
		      copy.termel = this.termel;
		      copy.striked = this.striked;
		  }
		  catch(Exception ce) {
			  System.out.println("Error cloning JApsDerivative");
			  ce.printStackTrace();
		  }
		  return copy;
	}
	
	public int getType() {
		return type;
	}

	
	public int getTermDate() {
		return termel;
	}

	public double getStrikePrice() {
		return striked;
	}
	/**
	 * 
	 * @return the strikeprice as a JavaBigDecimal
	 */
	public BigDecimal getStrikePriceBigDecimal() {
		return JApsFormatDecimal.getBigDecimal(striked,	7, false);
	}
	
	/**
	 * @return the strikeprice formatted as a string
	 */
	public String getStrikePriceString() {
		return JApsFormatDecimal.getString(striked,	7, false);
	}
	
	public void setType(int val) {
		type = val;
	}
	
	public void setTermDate(int val) {
		termel = val;
	}
	
	public void setStrikePrice(double val) {
		striked = val;
	}
}
