/*
 * Holds one beneficiary and orderer record as plain mutable fields. Each field has a getter and
 * setter pair that stores or returns the value unchanged, and its ApsysClassField id equal to its
 * own name. The class carries the id TdsBenefDonord. There is no constructor besides the implicit
 * one, so a new instance has null strings, zero ints and a paymentAmount of 0.0 until its setters
 * are called.
 */
package draneza;

@ApsysClass(id="TdsBenefDonord")
public class JApsTdsBenefDonord {
	
	@ApsysClassField(id="benefName")
	private String benefName;
	
	@ApsysClassField(id="benefAddressLine1")
	private String benefAddressLine1;
	
	@ApsysClassField(id="benefAddressLine2")
	private String benefAddressLine2;
	
	@ApsysClassField(id="benefAddressLine3")
	private String benefAddressLine3;
	
	/**
	 * Held as a primitive int, so an unset value reads back as 0 and cannot be told apart from a
	 * real 0.
	 */
	@ApsysClassField(id="benefIdcll")
	private int benefIdcll;
	
	@ApsysClassField(id="benefShnas")
	private String benefShnas;
	
	@ApsysClassField(id="benefIntishs")
	private String benefIntishs;
	
	@ApsysClassField(id="benefIntilgs")
	private String benefIntilgs;
	
	/**
	 * A double, so values carry binary rounding, e.g. 0.1 + 0.2 sums to 0.30000000000000004. No
	 * currency field sits beside it in this class.
	 */
	@ApsysClassField(id="paymentAmount")
	private double paymentAmount;
	
	/**
	 * The orderer mirrors the beneficiary for the Idcll, Shnas, Intishs and Intilgs fields. In
	 * place of a name and three address lines, it has eight ordererLigstxt lines.
	 */
	@ApsysClassField(id="ordererIdcll")
	private int ordererIdcll;
	
	@ApsysClassField(id="ordererShnas")
	private String ordererShnas;
	
	@ApsysClassField(id="ordererIntishs")
	private String ordererIntishs;
	
	@ApsysClassField(id="ordererIntilgs")
	private String ordererIntilgs;
	
	/**
	 * ordererLigstxt1 to ordererLigstxt8 are separate fields rather than a list, so a ninth line
	 * needs a new field, its id and its accessor pair.
	 */
	@ApsysClassField(id="ordererLigstxt1")
	private String ordererLigstxt1;
	
	@ApsysClassField(id="ordererLigstxt2")
	private String ordererLigstxt2;
	
	@ApsysClassField(id="ordererLigstxt3")
	private String ordererLigstxt3;
	
	@ApsysClassField(id="ordererLigstxt4")
	private String ordererLigstxt4;
	
	@ApsysClassField(id="ordererLigstxt5")
	private String ordererLigstxt5;
	
	@ApsysClassField(id="ordererLigstxt6")
	private String ordererLigstxt6;
	
	@ApsysClassField(id="ordererLigstxt7")
	private String ordererLigstxt7;
	
	@ApsysClassField(id="ordererLigstxt8")
	private String ordererLigstxt8;

	/**
	 * The accessors follow field order, except that the paymentAmount pair comes last. None of
	 * them validates or trims its value.
	 */
	public String getBenefName() {
		return benefName;
	}

	public void setBenefName(String benefName) {
		this.benefName = benefName;
	}

	public String getBenefAddressLine1() {
		return benefAddressLine1;
	}

	public void setBenefAddressLine1(String benefAddressLine1) {
		this.benefAddressLine1 = benefAddressLine1;
	}

	public String getBenefAddressLine2() {
		return benefAddressLine2;
	}

	public void setBenefAddressLine2(String benefAddressLine2) {
		this.benefAddressLine2 = benefAddressLine2;
	}

	public String getBenefAddressLine3() {
		return benefAddressLine3;
	}

	public void setBenefAddressLine3(String benefAddressLine3) {
		this.benefAddressLine3 = benefAddressLine3;
	}

	public int getBenefIdcll() {
		return benefIdcll;
	}

	public void setBenefIdcll(int benefIdcll) {
		this.benefIdcll = benefIdcll;
	}

	public String getBenefShnas() {
		return benefShnas;
	}

	public void setBenefShnas(String benefShnas) {
		this.benefShnas = benefShnas;
	}

	public String getBenefIntishs() {
		return benefIntishs;
	}

	public void setBenefIntishs(String benefIntishs) {
		this.benefIntishs = benefIntishs;
	}

	public String getBenefIntilgs() {
		return benefIntilgs;
	}

	public void setBenefIntilgs(String benefIntilgs) {
		this.benefIntilgs = benefIntilgs;
	}

	public int getOrdererIdcll() {
		return ordererIdcll;
	}

	public void setOrdererIdcll(int ordererIdcll) {
		this.ordererIdcll = ordererIdcll;
	}

	public String getOrdererShnas() {
		return ordererShnas;
	}

	public void setOrdererShnas(String ordererShnas) {
		this.ordererShnas = ordererShnas;
	}

	public String getOrdererIntishs() {
		return ordererIntishs;
	}

	public void setOrdererIntishs(String ordererIntishs) {
		this.ordererIntishs = ordererIntishs;
	}

	public String getOrdererIntilgs() {
		return ordererIntilgs;
	}

	public void setOrdererIntilgs(String ordererIntilgs) {
		this.ordererIntilgs = ordererIntilgs;
	}

	public String getOrdererLigstxt1() {
		return ordererLigstxt1;
	}

	public void setOrdererLigstxt1(String ordererLigstxt1) {
		this.ordererLigstxt1 = ordererLigstxt1;
	}

	public String getOrdererLigstxt2() {
		return ordererLigstxt2;
	}

	public void setOrdererLigstxt2(String ordererLigstxt2) {
		this.ordererLigstxt2 = ordererLigstxt2;
	}

	public String getOrdererLigstxt3() {
		return ordererLigstxt3;
	}

	public void setOrdererLigstxt3(String ordererLigstxt3) {
		this.ordererLigstxt3 = ordererLigstxt3;
	}

	public String getOrdererLigstxt4() {
		return ordererLigstxt4;
	}

	public void setOrdererLigstxt4(String ordererLigstxt4) {
		this.ordererLigstxt4 = ordererLigstxt4;
	}

	public String getOrdererLigstxt5() {
		return ordererLigstxt5;
	}

	public void setOrdererLigstxt5(String ordererLigstxt5) {
		this.ordererLigstxt5 = ordererLigstxt5;
	}

	public String getOrdererLigstxt6() {
		return ordererLigstxt6;
	}

	public void setOrdererLigstxt6(String ordererLigstxt6) {
		this.ordererLigstxt6 = ordererLigstxt6;
	}

	public String getOrdererLigstxt7() {
		return ordererLigstxt7;
	}

	public void setOrdererLigstxt7(String ordererLigstxt7) {
		this.ordererLigstxt7 = ordererLigstxt7;
	}

	public String getOrdererLigstxt8() {
		return ordererLigstxt8;
	}

	public void setOrdererLigstxt8(String ordererLigstxt8) {
		this.ordererLigstxt8 = ordererLigstxt8;
	}

	/**
	 * Returns the raw stored double with no rounding to a currency scale.
	 */
	public double getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
}
