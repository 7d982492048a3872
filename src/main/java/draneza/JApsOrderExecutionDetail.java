/*
 * One execution line with a transaction reference, line index, quantity, rate, date, time and
 * market. copy returns a clone of the whole object.
 */
package draneza;

import java.io.Serializable;

public class JApsOrderExecutionDetail implements Cloneable, Serializable {

	private static final long serialVersionUID = 4062305L;

	@ApsysClassField(id = "transactionReference", objref = "draneza.JApsTrnRef")
	private JApsTrnRef steref = new JApsTrnRef();
	@ApsysClassField(id = "transactionLine")
	private int indi = 0;
	@ApsysClassField(id = "quantity")
	private double qtd = 0.00;
	@ApsysClassField(id = "rate")
	private double crsd = 0.00;

	@ApsysClassField(id = "date")
	private int date;

	@ApsysClassField(id = "time")
	private int time;
	
	@ApsysClassField(id = "market")
	private String market;

	public JApsOrderExecutionDetail copy() {
		JApsOrderExecutionDetail copy = null;
		try {
			// Object.clone copies each field as is, so the copy points at the same JApsTrnRef.
			// Calling setTransactionReference on one object leaves the other alone, but changes
			// made inside the shared reference show in both.
			copy = (JApsOrderExecutionDetail) this.clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsOrderExecutionDetail");
			ce.printStackTrace();
		}
		return copy;
	}

	public JApsTrnRef getTransactionReference() {
		return steref;
	}

	public int getTransactionLine() {
		return indi;
	}

	public double getQuantity() {
		return qtd;
	}

	public double getRate() {
		return crsd;
	}

	public void setTransactionReference(JApsTrnRef val) {
		steref = val;
	}

	public void setTransactionLine(int val) {
		indi = val;
	}

	public void setQuantity(double val) {
		qtd = val;
	}

	public void setRate(double val) {
		crsd = val;
	}

	public int getDate() {
		return date;
	}

	public void setDate(int date) {
		this.date = date;
	}

	public int getTime() {
		return time;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}
}
