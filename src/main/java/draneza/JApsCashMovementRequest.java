package draneza;

/**
 * Contains the parameters of the request on the cash movements for an account
 */

@ApsysClass(id = "CashMovementRequest")
public class JApsCashMovementRequest {
    /**
     * All fields have defaults: a new empty account, zero date type, dates and language, and all
     * flags false.
     */
    @ApsysClassField(id = "accountObject", objref = "draneza.JApsAccountRef")
    private JApsAccountRef account = new JApsAccountRef();

    @ApsysClassField(id = "dateType")
    private int dateType = 0;

    /**
     * This class does not check that fromDate comes before toDate; both are passed on as set.
     */
    @ApsysClassField(id = "fromDate")
    private int fromDate = 0;

    @ApsysClassField(id = "toDate")
    private int toDate = 0;

    @ApsysClassField(id = "language")
    private int language = 0;

    @ApsysClassField(id = "checkOrigin")
    private boolean checkOrigin = false;

    /**
     * The field is named viewReversal, but its annotation id is reversalView, as are its getter
     * and setter names.
     */
    @ApsysClassField(id = "reversalView")
    private boolean viewReversal = false;

    /**
     * Unlike the other flags, this one is read through isFlagcheckadviceb() rather than a get
     * method.
     */
    @ApsysClassField(id = "flagcheckadviceb")
    private boolean flagcheckadviceb = false;

    /**
     * Get Cash movement related account
     *
     * @return the related account
     */
    public JApsAccountRef getAccountObject() {
        return (account);
    }

    /**
     * Get date type
     *
     * @return the date type
     */
    public int getDateType() {
        return (dateType);
    }

    /**
     * Get Cash movement requested from date
     *
     * @return the start date
     */
    public int getFromDate() {
        return (fromDate);
    }

    /**
     * Get Cash movement requested to date
     *
     * @return the end date
     */
    public int getToDate() {
        return (toDate);
    }

    /**
     * Get cash movement language
     *
     * @return the language
     */
    public int getLanguage() {
        return (language);
    }

    /**
     * Get cash movement request by line origin flag
     *
     * @return true when the flag is lit
     */
    public boolean getCheckOrigin() {
        return (checkOrigin);
    }

    /**
     * Get cash movement reversal view flag
     *
     * @return the flag (true or false)
     */
    public boolean getReversalView() {
        return (viewReversal);
    }

    //-------------------------------------------------------

    /**
     * * Set Cash movement related account
     *
     * @param val :The related account
     */
    public void setAccountObject(JApsAccountRef val) {
        // Accepts null; the request then holds no account object.
        account = val;
    }

    /**
     * Set cash movement date type
     *
     * @param val : The date type (default 0)
     */
    public void setDateType(int val) {
        dateType = val;
    }

    /**
     * Set cash movement requested from date
     *
     * @param val : The start date
     */
    public void setFromDate(int val) {
        fromDate = val;
    }

    /**
     * Set cash movement requested to date
     *
     * @param val : The end date
     */
    public void setToDate(int val) {
        toDate = val;
    }

    /**
     * Set cash movement language
     *
     * @param val : The language
     */
    public void setLanguage(int val) {
        language = val;
    }

    /**
     * Set cash movement by line origin flag
     *
     * @param val : The flag (true or false)
     */
    public void setCheckOrigin(boolean val) {
        checkOrigin = val;
    }

    /**
     * Set cash movement reversal view flag
     *
     * @param val : The reversal view flag (true or false)
     */
    public void setReversalView(boolean val) {
        viewReversal = val;
    }

    public boolean isFlagcheckadviceb() {
        return flagcheckadviceb;
    }

    public void setFlagcheckadviceb( boolean flagcheckadviceb ) {
        this.flagcheckadviceb = flagcheckadviceb;
    }
}
