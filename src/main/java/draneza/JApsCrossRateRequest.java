package draneza;

/**
 * Contains the parameters of the request for a cross rate
 */
@ApsysClass(id = "CrossRateRequest")
public class JApsCrossRateRequest {
    @ApsysClassField(id = "currency1")
    private String currency1;
    @ApsysClassField(id = "currency2")
    private String currency2;
    @ApsysClassField(id = "date")
    private int date;
    /**
     * Field names differ from the annotation ids: typeCross maps to type and signCross to sign,
     * matching getType() and getSign().
     */
    @ApsysClassField(id = "type")
    private int typeCross;
    @ApsysClassField(id = "sign")
    private int signCross;

    /**
     * Constructor without values
     */
    public JApsCrossRateRequest() {
        // The default request has null currencies and zero date, type and sign.
        this.currency1 = null;
        this.currency2 = null;
        this.date = 0;
        this.typeCross = 0;
        this.signCross = 0;
    }

    /**
     * Constructor with needed values
     *
     * @param currencyOne :The first currency
     * @param currencyTwo :The second currency
     * @param dateOfCross :The date of cross
     */
    public JApsCrossRateRequest(String currencyOne, String currencyTwo, int dateOfCross) {
        // No check is made on the currencies or date; null or zero is stored as given.
        this.currency1 = currencyOne;
        this.currency2 = currencyTwo;
        this.date = dateOfCross;
        // Type and sign are always reset to 0 here; set them afterwards with setType() and
        // setSign().
        this.typeCross = 0;
        this.signCross = 0;
    }

    /**
     * Get the first currency
     *
     * @return The first currency
     */
    public String getCurrency1() {
        return currency1;
    }

    /**
     * Get the second currency
     *
     * @return The second currency
     */
    public String getCurrency2() {
        return currency2;
    }

    /**
     * Get the date
     *
     * @return The date
     */
    public int getDate() {
        return date;
    }

    /**
     * Get the type
     *
     * @return The type
     */
    public int getType() {
        return typeCross;
    }

    /**
     * Get the sign
     *
     * @return The sign
     */
    public int getSign() {
        return signCross;
    }

    // Set

    /**
     * Set the first currency
     *
     * @param val :The first currency
     */
    public void setCurrency1(String val) {
        this.currency1 = val;
    }

    /**
     * Set the second currency
     *
     * @param val :The second currency
     */
    public void setCurrency2(String val) {
        this.currency2 = val;
    }

    /**
     * Set the date
     *
     * @param val :The date
     */
    public void setDate(int val) {
        this.date = val;
    }

    /**
     * Set the type
     *
     * @param val :The type
     */
    public void setType(int val) {
        this.typeCross = val;
    }

    /**
     * Set the sign
     *
     * @param val :The sign
     */
    public void setSign(int val) {
        this.signCross = val;
    }
}
