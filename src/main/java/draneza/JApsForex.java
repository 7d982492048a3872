package draneza;

import java.io.Serializable;

/**
 * Forex deal: four currency or id Strings, two int dates, rate and amount objects, and a coverage
 * strategy int.
 */
@ApsysClass(id = "Forex")
public class JApsForex implements Cloneable, Serializable {
  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 4062305L;

  @ApsysClassField(id = "id")
  private String id;

  @ApsysClassField(id = "purchaseCurrency")
  private String curAchs;

  @ApsysClassField(id = "sellCurrency")
  private String curVtes;

  @ApsysClassField(id = "negociationCurrency")
  private String cdDevNegoc;

  @ApsysClassField(id = "creationDate")
  private int creationDate;

  @ApsysClassField(id = "termDate")
  private int termDate;

  @ApsysClassField(id = "negoRateObject", objref = "draneza.JApsRate")
  private JApsRate negoRate;

  @ApsysClassField(id = "termRateObject", objref = "draneza.JApsRate")
  private JApsRate termRate;

  @ApsysClassField(id = "purchaseAmountObject", objref = "draneza.JApsAmount")
  private JApsAmount purchase;

  @ApsysClassField(id = "sellAmountObject", objref = "draneza.JApsAmount")
  private JApsAmount sell;

  @ApsysClassField(id = "purchaseRateObject", objref = "draneza.JApsRate")
  private JApsRate purchaseRate;

  @ApsysClassField(id = "sellRateObject", objref = "draneza.JApsRate")
  private JApsRate sellRate;

  @ApsysClassField(id = "purchaseAmountEvalObject", objref = "draneza.JApsAmount")
  private JApsAmount purchaseEval;

  @ApsysClassField(id = "sellAmountEvalObject", objref = "draneza.JApsAmount")
  private JApsAmount sellEval;

  @ApsysClassField(id = "purchaseRateEvalObject", objref = "draneza.JApsRate")
  private JApsRate purchaseRateEval;

  @ApsysClassField(id = "sellRateEvalObject", objref = "draneza.JApsRate")
  private JApsRate sellRateEval;

  /**
   * Exposed as coverageStrategy; the deprecated FlagCouvChgi accessors read and write this same
   * field.
   */
  @ApsysClassField(id = "coverageStrategy")
  private int flagCouvChgi;

  /**
	 * Constructs a JApsForex Object;
	 *
	 */
  public JApsForex () {
    // Chained assignment sets all four Strings to null; both dates start at 0.
    id =
            curAchs =
                    curVtes = cdDevNegoc = null;
    creationDate =
            termDate = 0;
    // Every nested rate and amount starts non-null. copy() dereferences each of them without a
    // check.
    negoRate = new JApsRate ();
    termRate = new JApsRate ();
    purchase = new JApsAmount ();
    sell = new JApsAmount ();
    purchaseRate = new JApsRate ();
    sellRate = new JApsRate ();
    purchaseEval = new JApsAmount ();
    sellEval = new JApsAmount ();
    purchaseRateEval = new JApsRate ();
    sellRateEval = new JApsRate ();
    flagCouvChgi = 0;
  }

  /**
	 * Returns a copy of this JApsForex Object, ie. Deep copy.
	 * 
	 */
  public JApsForex copy () {
    // Remains null only if clone() throws, which cannot happen while Cloneable is implemented.
    JApsForex copy = null;
    try {
      // Shallow clone: the copy still shares every nested rate and amount with this object until
      // the lines below replace them.
      copy = (JApsForex) clone ();
      // Each nested object is replaced by its own copy so edits to the copy never reach the
      // original. A nested field set to null makes this throw NullPointerException, which the
      // catch below does not handle.
      copy.setNegoRateObject (getNegoRateObject ().copy ());
      copy.setTermRateObject (getTermRateObject ().copy ());
      copy.setPurchaseAmountObject (getPurchaseAmountObject ().copy ());
      copy.setSellAmountObject (getSellAmountObject ().copy ());
      copy.setPurchaseRateObject (getPurchaseRateObject ().copy ());
      copy.setSellRateObject (getSellRateObject ().copy ());
      copy.setPurchaseAmountEvalObject (getPurchaseAmountEvalObject ().copy ());
      copy.setSellAmountEvalObject (getSellAmountEvalObject ().copy ());
      copy.setPurchaseRateEvalObject (getPurchaseRateEvalObject ().copy ());
      copy.setSellRateEvalObject (getSellRateEvalObject ().copy ());
    } catch (CloneNotSupportedException ce) {
      System.out.println ("Error cloning JApsForex");
      ce.printStackTrace ();
    }
    return copy;
  }

  /**
	 * Returns the forex id
	 * 
	 * @return id
	 */
  public String getId () {
    return id;
  }

  /**
	 * Returns the purchase Currency,
	 *
	 * @return curAchs
	 */
  public String getPurchaseCurrency () {
    return curAchs;
  }

  /**
	 * Returns the selling currency.
	 *
	 * @return curVtes
	 */
  public String getSellCurrency () {
    return curVtes;
  }

  /**
	 * Returns the negociation Currency,
	 * 
	 * @return cdDevNegoc
	 */
  public String getNegociationCurrency () {
    return cdDevNegoc;
  }

  /**
	 * Returns the creation date.
	 *
	 * @return creationDate
	 */
  public int getCreationDate () {
    return creationDate;
  }

  /**
	 * Returns the term Date.
	 *
	 * @return termDate
	 */
  public int getTermDate () {
    return termDate;
  }

  /**
	 * returns the forex negociation Rate,
	 * 
	 * @return JApsRate - negoRate
	 */
  public JApsRate getNegoRateObject () {
    // Getters return the held object itself, so changes made through it alter this forex.
    return negoRate;
  }

  /**
	 * Returns the term rate.
	 *
	 * @return JApsRate - termRate
	 */
  public JApsRate getTermRateObject () {
    return termRate;
  }

  /**
	 * returns the forex Purchase Amount,
	 * 
	 * @return JApsAmount - purchase
	 */
  public JApsAmount getPurchaseAmountObject () {
    return purchase;
  }

  /**
	 * returns the forex selling Amount,
	 *
	 * @return JApsAmount - sell
	 */
  public JApsAmount getSellAmountObject () {
    return sell;
  }

  /**
	 * Returns the forex purchase Rate.
	 *
	 * @return JApsRate - purchaseRate
	 */
  public JApsRate getPurchaseRateObject () {
    return purchaseRate;
  }

  /**
	 * Returns the forex selling rate.
	 *
	 * @return JApsRate - SellRate
	 */
  public JApsRate getSellRateObject () {
    return sellRate;
  }

  /**
	 * Returns the forex purchase Evaluation ,
	 * 
	 * @return JApsAmount - purchaseEval
	 */
  @Deprecated
  public JApsAmount getPurchaseEvalObject () {
    // Deprecated alias reading the same field as getPurchaseAmountEvalObject.
    return getPurchaseAmountEvalObject ();
  }

  public JApsAmount getPurchaseAmountEvalObject () {
    return purchaseEval;
  }

  /**
	 * Returns the forex sell evaluation.
	 *
	 * @return JApsAmount
	 */
  @Deprecated
  public JApsAmount getSellEvalObject () {
    // Deprecated alias reading the same field as getSellAmountEvalObject.
    return getSellAmountEvalObject ();
  }

  public JApsAmount getSellAmountEvalObject () {
    return sellEval;
  }

  /**
	 * Returns the the forex purchase rate evaluation.
	 * 
	 * @return JApsRate
	 */
  public JApsRate getPurchaseRateEvalObject () {
    return purchaseRateEval;
  }

  /**
	 * Returns the forex sell rate evaluation.
	 *
	 * @return JApsRate
	 */
  public JApsRate getSellRateEvalObject () {
    return sellRateEval;
  }

  /**
	 * Returns the coverage strategy.
	 *
	 * @return int
	 *
	 */
  @Deprecated
  public int getFlagCouvChgi () {
    // Deprecated alias for getCoverageStrategy.
    return getCoverageStrategy ();
  }

  public int getCoverageStrategy () {
    return flagCouvChgi;
  }

  /**
	 * Sets the forex Id
	 * 
	 * @param String
	 *            val
	 */
  public void setId (String val) {
    id = val;
  }

  /**
	 * Sets the purchase Currency.
	 * 
	 * @param String
	 *            val
	 */
  public void setPurchaseCurrency (String val) {
    curAchs = val;
  }

  /**
	 * Sets the sell currency.
	 *
	 * @param String
	 *            val
	 */
  public void setSellCurrency (String val) {
    curVtes = val;
  }

  /**
	 * Sets the negociation currency,
	 * 
	 * @param String
	 *            val
	 */
  public void setNegociationCurrency (String val) {
    cdDevNegoc = val;
  }

  /**
	 * Sets the creation date
	 *
	 * @param val
	 *            int
	 */
  public void setCreationDate (int val) {
    creationDate = val;
  }

  /**
	 * Sets the maturity date.
	 *
	 * @param val
	 *            int
	 */
  public void setTermDate (int val) {
    termDate = val;
  }

  /**
	 * sets the forex rate,
	 * 
	 * @param JApsRate
	 *            obj
	 */
  public void setNegoRateObject (JApsRate obj) {
    // Stores the reference without copying. Passing null is accepted here but makes copy() throw
    // later.
    negoRate = obj;
  }

  /**
	 * Sets the term rate
	 * 
	 * @param JApsRate
	 *            obj
	 */
  public void setTermRateObject (JApsRate obj) {
    termRate = obj;
  }

  /**
	 * sets the forex purchase Amount,
	 * 
	 * @param JApsAmount
	 *            obj
	 */
  public void setPurchaseAmountObject (JApsAmount obj) {
    purchase = obj;
  }

  /**
	 * sets the forex sell Amount,
	 * 
	 * @param JApsAmount
	 *            obj
	 */
  public void setSellAmountObject (JApsAmount obj) {
    sell = obj;
  }

  /**
	 * Sets the forex purchase rate,
	 * 
	 * @param JApsRate
	 *            obj
	 */
  public void setPurchaseRateObject (JApsRate obj) {
    purchaseRate = obj;
  }

  /**
	 * Sets the forex selling rate
	 * 
	 * @param JApsRate
	 *            obj
	 */
  public void setSellRateObject (JApsRate obj) {
    sellRate = obj;
  }

  /**
	 * Sets the forex purchase Evaluation,
	 * 
	 * @param JApsAmount
	 *            obj
	 */
  @Deprecated
  public void setPurchaseEvalObject (JApsAmount obj) {
    // Deprecated alias writing the same field as setPurchaseAmountEvalObject.
    setPurchaseAmountEvalObject (obj);
  }

  public void setPurchaseAmountEvalObject (JApsAmount obj) {
    purchaseEval = obj;
  }

  /**
	 * sets the forex sell evaluation,
	 *
	 * @param JApsAmount
	 *            obj
	 */
  @Deprecated
  public void setSellEvalObject (JApsAmount obj) {
    setSellAmountEvalObject (obj);
  }

  public void setSellAmountEvalObject (JApsAmount obj) {
    sellEval = obj;
  }

  /**
	 * sets the forex purchase rate evaluation,
	 * 
	 * @param JApsRate
	 *            obj
	 */
  public void setPurchaseRateEvalObject (JApsRate obj) {
    purchaseRateEval = obj;
  }

  /**
	 * Sets the forex sell rate evaluation
	 *
	 * @param JApsRate
	 */
  public void setSellRateEvalObject (JApsRate obj) {
    sellRateEval = obj;
  }

  /**
	 * Sets the coverage strategy.
	 *
	 * @param int
	 *
	 */
  @Deprecated
  public void setFlagCouvChgi (int val) {
    // Deprecated alias for setCoverageStrategy.
    setCoverageStrategy (val);
  }

  public void setCoverageStrategy (int val) {
    flagCouvChgi = val;
  }

}
