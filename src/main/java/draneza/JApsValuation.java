/*
 * Holds one valuation position: portfolio and instrument identifiers, integer type codes and
 * dates, and a set of mutable nested objects for amounts, the valuation rate, the cross rate, the
 * quantity, and the cash, forex, short-term and security details. Each field carries an
 * ApsysClassField id giving its external name, and objref names the Java class of a nested object.
 * copy builds an independent copy by cloning the object and then replacing every nested object
 * with that object's own copy. The field initializers and the constructor together leave every
 * nested-object field non-null, and copy depends on that.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id = "Valuation")
public class JApsValuation implements Cloneable, Serializable {
    
    /**
     * Every serializable class in this package that is shown here takes its serialVersionUID from
     * the shared JApsVersion.Value, so changing that constant makes earlier serialized streams of
     * all of them incompatible at once.
     */
    private static final long serialVersionUID = JApsVersion.Value;

    /**
     * Field initializers run before this body and already create the valuation rate and the asset,
     * valuation, interest and interest-credit amounts. This body creates the other 13 nested
     * objects, so none of the 18 is null. typeActif and titTermDate are set explicitly to 0, the
     * same value an int field gets by default.
     */
    public JApsValuation() {
        interestDebitAmount = new JApsAmount();
        incomeAssetAmount = new JApsAmount();
        incomeReferenceAmount = new JApsAmount();
        incomeCustomerAmount = new JApsAmount();
        totCostAssetAmount = new JApsAmount();
        totCostReferenceAmount = new JApsAmount();
        totCostCustomerAmount = new JApsAmount();
        xRate = new JApsXRate();
        typeActif = 0;
        cash = new JApsCash();
        forex = new JApsForex();
        shterm = new JApsShortTerm();
        titre = new JApsTitre();
        titTermDate = 0;
        titQtd = new JApsQuantity();
    }

    /**
     * Object.clone copies primitives and references only, so at first the clone shares all 18
     * nested objects with this one. Each setter call below then swaps in the result of that
     * object's own copy(), so later changes to this instance's nested objects do not reach the
     * copy. Strings are immutable, so sharing idPortfolio, instruments and riskCurrency is
     * harmless. If a setter has stored null in any nested field, the matching getX().copy() call
     * throws a NullPointerException.
     */
    public JApsValuation copy() {
        JApsValuation copy = null;

        try {
            copy = (JApsValuation) clone();

            copy.setCashObject(getCashObject().copy());
            copy.setForexObject(getForexObject().copy());
            copy.setSecurityObject(getSecurityObject().copy());
            copy.setShortTermObject(getShortTermObject().copy());
            copy.setValuationRateObject(getValuationRateObject().copy());
            copy.setAssetAmountObject(getAssetAmountObject().copy());
            copy.setValuationAmountObject(getValuationAmountObject().copy());
            copy.setInterestAmountObject(getInterestAmountObject().copy());
            copy.setInterestCreditAmountObject(getInterestCreditAmountObject().copy());
            copy.setInterestDebitAmountObject(getInterestDebitAmountObject().copy());
            copy.setIncomeAssetAmountObject(getIncomeAssetAmountObject().copy());
            copy.setIncomeReferenceAmountObject(getIncomeReferenceAmountObject().copy());
            copy.setIncomeCustomerAmountObject(getIncomeCustomerAmountObject().copy());
            copy.setTotalCostAssetAmountObject(getTotalCostAssetAmountObject().copy());
            copy.setTotalCostReferenceAmountObject(getTotalCostReferenceAmountObject().copy());
            copy.setTotalCostCustomerAmountObject(getTotalCostCustomerAmountObject().copy());
            copy.setXRateObject(getXRateObject().copy());
            copy.setQuantityObject(getQuantityObject().copy());

        } catch (CloneNotSupportedException ce) {
            // On CloneNotSupportedException the error goes to stdout and copy stays null, so
            // callers receive null rather than an exception.
            System.out.println("Error cloning JApsValuation");
            ce.printStackTrace();
        }
        return copy;
    }

    public int getSecurityTermDate() {
        return titTermDate;
    }

    /**
     * Getters return the live nested object, not a copy, so a caller that mutates it changes this
     * valuation directly.
     */
    public JApsQuantity getQuantityObject() {
        return titQtd;
    }

    public JApsCash getCashObject() {
        return cash;
    }

    public JApsForex getForexObject() {
        return forex;
    }

    public JApsShortTerm getShortTermObject() {
        return shterm;
    }

    public JApsTitre getSecurityObject() {
        return titre;
    }

    public JApsAmount getAssetAmountObject() {
        return assetAmount;
    }

    public JApsAmount getValuationAmountObject() {
        return valuationAmount;
    }

    public String getPortfolio() {
        return idPortfolio;
    }

    public String getInstrument() {
        return instruments;
    }

    public JApsAmount getInterestAmountObject() {
        return interestAmount;
    }

    public JApsAmount getInterestCreditAmountObject() {
        return interestCreditAmount;
    }

    public JApsAmount getInterestDebitAmountObject() {
        return interestDebitAmount;
    }

    public int getIntDays() {
        return nbJour;
    }

    public JApsRate getValuationRateObject() {
        return ValRate;
    }

    public JApsAmount getIncomeCustomerAmountObject() {
        return incomeCustomerAmount;
    }

    public JApsAmount getIncomeAssetAmountObject() {
        return incomeAssetAmount;
    }

    public JApsAmount getIncomeReferenceAmountObject() {
        return incomeReferenceAmount;
    }

    public JApsAmount getTotalCostCustomerAmountObject() {
        return totCostCustomerAmount;
    }

    public JApsAmount getTotalCostAssetAmountObject() {
        return totCostAssetAmount;
    }

    public JApsAmount getTotalCostReferenceAmountObject() {
        return totCostReferenceAmount;
    }

    public int getAssetType() {
        return typeActif;
    }

    public int getPositionType() {
        return typePosition;
    }

    public JApsXRate getXRateObject() {
        return xRate;
    }

    /**
     * Setters store the given reference as is. A null is accepted here, but it later makes copy
     * fail.
     */
    public void setAssetAmountObject(JApsAmount obj) {
        assetAmount = obj;
    }

    public void setValuationAmountObject(JApsAmount obj) {
        valuationAmount = obj;
    }

    public void setPortfolio(String val) {
        idPortfolio = val;
    }

    public void setInstrument(String val) {
        instruments = val;
    }

    public void setInterestAmountObject(JApsAmount obj) {
        interestAmount = obj;
    }

    public void setInterestCreditAmountObject(JApsAmount obj) {
        interestCreditAmount = obj;
    }

    public void setInterestDebitAmountObject(JApsAmount obj) {
        interestDebitAmount = obj;
    }

    public void setIntDays(int val) {
        nbJour = val;
    }

    public void setValuationRateObject(JApsRate obj) {
        ValRate = obj;
    }

    public void setIncomeCustomerAmountObject(JApsAmount obj) {
        incomeCustomerAmount = obj;
    }

    public void setIncomeAssetAmountObject(JApsAmount obj) {
        incomeAssetAmount = obj;
    }

    public void setIncomeReferenceAmountObject(JApsAmount obj) {
        incomeReferenceAmount = obj;
    }

    public void setTotalCostCustomerAmountObject(JApsAmount obj) {
        totCostCustomerAmount = obj;
    }

    public void setTotalCostAssetAmountObject(JApsAmount obj) {
        totCostAssetAmount = obj;
    }

    public void setTotalCostReferenceAmountObject(JApsAmount obj) {
        totCostReferenceAmount = obj;
    }

    public void setAssetType(int val) {
        typeActif = val;
    }

    public void setPositionType(int val) {
        typePosition = val;
    }

    public void setXRateObject(JApsXRate obj) {
        xRate = obj;
    }

    public void setSecurityTermDate(int val) {
        titTermDate = val;
    }

    public void setQuantityObject(JApsQuantity obj) {
        titQtd = obj;
    }

    public void setCashObject(JApsCash obj) {
        cash = obj;
    }

    public void setForexObject(JApsForex obj) {
        forex = obj;
    }

    public void setShortTermObject(JApsShortTerm obj) {
        shterm = obj;
    }

    public void setSecurityObject(JApsTitre obj) {
        titre = obj;
    }
    
    public String getRiskCurrency() {
        return riskCurrency;
    }

    private void setRiskCurrency(String riskCurrency) {
        this.riskCurrency = riskCurrency;
    }
    /**
     * The annotation ids are the external names, and they differ from the Java field names. For
     * example, typePosition is exposed as "positionType" and nbJour as "intDays".
     */
    @ApsysClassField(id = "portfolio")
    private String idPortfolio = null;
    @ApsysClassField(id = "positionType")
    private int typePosition = 0;
    @ApsysClassField(id = "instrument")
    private String instruments = null;
    @ApsysClassField(id = "intDays")
    private int nbJour = 0;
    /**
     * objref names the class to instantiate for this nested value. Here the object is created at
     * declaration, unlike the fields below that the constructor fills.
     */
    @ApsysClassField(id = "valuationRateObject", objref = "draneza.JApsRate")
    private JApsRate ValRate = new JApsRate();
    @ApsysClassField(id = "assetAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount assetAmount = new JApsAmount();
    @ApsysClassField(id = "valuationAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount valuationAmount = new JApsAmount();
    @ApsysClassField(id = "interestAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount interestAmount = new JApsAmount();
    /**
     * There is no initializer here. The constructor assigns it, so only instances built through
     * the constructor have it non-null.
     */
    @ApsysClassField(id = "interestDebitAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount interestDebitAmount;
    @ApsysClassField(id = "interestCreditAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount interestCreditAmount = new JApsAmount();
    @ApsysClassField(id = "incomeAssetAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount incomeAssetAmount;
    @ApsysClassField(id = "incomeReferenceAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount incomeReferenceAmount;
    @ApsysClassField(id = "incomeCustomerAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount incomeCustomerAmount;
    @ApsysClassField(id = "totalCostAssetAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount totCostAssetAmount;
    @ApsysClassField(id = "totalCostReferenceAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount totCostReferenceAmount;
    @ApsysClassField(id = "totalCostCustomerAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount totCostCustomerAmount;
    @ApsysClassField(id = "xRateObject", objref = "draneza.JApsXRate")
    private JApsXRate xRate;
    @ApsysClassField(id = "assetType")
    private int typeActif;
    @ApsysClassField(id = "cashObject", objref = "draneza.JApsCash")
    private JApsCash cash;
    @ApsysClassField(id = "forexObject", objref = "draneza.JApsForex")
    private JApsForex forex;
    @ApsysClassField(id = "shortTermObject", objref = "draneza.JApsShortTerm")
    private JApsShortTerm shterm;
    /**
     * This is an int date like the other dates in this package, and it starts at 0 in the
     * constructor.
     */
    @ApsysClassField(id = "securityTermDate")
    private int titTermDate;
    @ApsysClassField(id = "quantityObject", objref = "draneza.JApsQuantity")
    private JApsQuantity titQtd;
    @ApsysClassField(id = "securityObject", objref = "draneza.JApsTitre")
    private JApsTitre titre;
    /**
     * This field has no public setter and starts null. It is exposed under the id "riskCurrency"
     * for the annotation-driven mapping.
     */
    @ApsysClassField(id = "riskCurrency")
    private String riskCurrency;
}
