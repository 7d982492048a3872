package draneza;

/**
 * Parameters of one valuation call. By default the portfolio, date, options and flags are 0 or
 * false and the currency is null. Only the three-argument constructor sets portfolio, currency and
 * date together.
 */
@ApsysClass(id = "ValuationRequest")
public class JApsValuationRequest {

    /** 
     * constructeur
     */
    public JApsValuationRequest() {
        typedate = 0;
        ordre = 0;
        language = 0;
        prenoteb = false;
        intcourb = false;
        compfrxb = false;
        trtnulposb = false;
        datelimnulposl = 0;
    }

    /** 
     * create the request to get portfolio valuation
     * @param idCliPort the id of the portfolio
     * @param deviseval the valuation currency
     * @param datal the valuation date
     */
    public JApsValuationRequest(int idCliPort, String deviseval, int datal) {
        // this() runs first so the options and flags get their defaults before the three given
        // values are stored.
        this();
        idcll = idCliPort;
        devevals = deviseval;
        datel = datal;
    }

    /**
     * get the input portfolio id
     * @return the portfolio id
     */
    public int getPortfolio() {
        // Returns an int here, unlike JApsValuation.getPortfolio, which returns a String.
        return idcll;
    }

    /**
     * get the currency of the portfolio valuation
     * @return the currency
     */
    public String getCurrency() {
        return devevals;
    }

    /**
     * get the valuation date
     * @return the date
     */
    public int getDate() {
        // Dates are plain ints, and this class does no range or format checking on them.
        return datel;
    }

    /**
     * get the result language
     * @return the langue
     */
    public int getLanguage() {
        return language;
    }

    /**
     * get output order
     * @return order
     */
    public int getOrder() {
        return ordre;
    }

    /**
     * get the date type
     * @return the date type
     */
    public int getDateType() {
        return typedate;
    }

    /**
     * get the pre-posting portfolio position
     * @return the preposting posiontion state
     */
    public boolean getPreposting() {
        return prenoteb;
    }

    /**
     *  get trade accrued interest
     * @return the trade accrude interest
     */
    public boolean getAccruedInterest() {
        return intcourb;
    }

    /**
     * Neither constructor sets it, so it stays 0 unless setDtcptl is called.
     */
    public int getDtcptl() {
        return dtcptl;
    }

    /** 
     * @return the limit date for zero position treatment
     */
    public int getLimitDate() {
        return datelimnulposl;
    }

    /**
     * 
     * @return if compensation is forex compensation is activated 
     */
    public boolean getForexCompensation() {
        return compfrxb;
    }

    /**
     * If compensation treatment for zero position  is activated or not
     * @return 
     */
    public boolean getNulPositions() {
        return trtnulposb;
    }

    /**
     * set the portfolio id
     * @param val the portfolio id
     */
    public void setPortfolio(int val) {
        idcll = val;
    }

    /**
     * set the currency of the portfolio valuation
     * @param val the currency of the vluation
     */
    public void setCurrency(String val) {
        devevals = val;
    }

    /**
     * set the date 
     * @param val the date 
     */
    public void setDate(int val) {
        datel = val;
    }

    
    public void setLanguage(int val) {
        language = val;
    }

    public void setOrder(int val) {
        ordre = val;
    }

    public void setDateType(int val) {
        typedate = val;
    }

    public void setPreposting(boolean val) {
        prenoteb = val;
    }

    public void setAccruedInterest(boolean val) {
        intcourb = val;
    }

    public void setDtcptl(int val) {
        dtcptl = val;
    }

    // datelimit for zero position treatment
    public void setLimitDate(int val) {
        // Stored whatever getNulPositions returns; this class does not check one against the
        // other.
        datelimnulposl = val;
    }

    // Forex compensation treatment
    public void setForexCompensation(boolean val) {
        compfrxb = val;
    }

    // Compensation treatment for zero position
    public void setNulPositions(boolean val) {
        trtnulposb = val;
    }
    // Portfolio id
    @ApsysClassField(id = "portfolio")
    private int idcll = 0;
    
    // Reference currency
    @ApsysClassField(id = "currency")
    private String devevals = null;
    
    // Date type
    @ApsysClassField(id = "dateType")
    private int typedate;
    
    // Date
    @ApsysClassField(id = "date")
    private int datel = 0;
    // Output order
    @ApsysClassField(id = "order")
    private int ordre;
    // Output langage 
    @ApsysClassField(id = "language")
    private int language;
    // Pre-posting position
    @ApsysClassField(id = "preposting")
    private boolean prenoteb;

    /**
     * By default false
     */
    @ApsysClassField(id = "accruedInterest")
    private boolean intcourb;

    @ApsysClassField(id = "dtcptl")
    private int dtcptl = 0;

    /**
     * Default value : false
     */
    @ApsysClassField(id = "forexCompensation")
    private boolean compfrxb;
    
    /**
     * Default value : false
     */
    @ApsysClassField(id = "nulPositions")
    private boolean trtnulposb;

    // Limit date for zero position treatment
    @ApsysClassField(id = "limitDate")
    private int datelimnulposl;
}
