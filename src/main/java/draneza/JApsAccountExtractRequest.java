package draneza;

/**
 * The JApsAccountExtractRequest class describes the requests for extracting account operations, it will correspond to
 * the account statement request.
 */
@ApsysClass(id = "AccountExtractRequest")
public class JApsAccountExtractRequest {
    /**
     * Unlike JApsAccountExtract, this class is neither Serializable nor Cloneable.
     */
    @ApsysClassField(id = "idAccount")
    private int idcll = 0;
    @ApsysClassField(id = "ids")
    private String ids = null;
    /**
     * Maps to termDate and is filled from the constructor's maturityDate argument.
     */
    @ApsysClassField(id = "termDate")
    private int termDate = 0;
    /**
     * Start date of the extract.
     */
    @ApsysClassField(id = "startDate")
    private int startDate = 0;
    /**
     * End date of the extract.
     */
    @ApsysClassField(id = "endDate")
    private int endDate = 0;
    @ApsysClassField(id = "lastProductionDate")
    private int lastProductionDate = 0;
    /**
     * Production reference date.
     */
    @ApsysClassField(id = "productionDate")
    private int productionDate = 0;
    @ApsysClassField(id = "language")
    private int language = 0;
    /** Selection date type. */
    @ApsysClassField(id = "typeDate")
    private int typeDate = 0;
    /**
     * Account statement production mode.
     */
    @ApsysClassField(id = "productionMode")
    private int productionMode = 0;
    /**
     * The annotation id and the getter use reversalView; only the Java field is named
     * viewReversal.
     */
    @ApsysClassField(id = "reversalView")
    private boolean viewReversal = false;
        
    /**
     * Create a new Apsys account extract request.
     */
    public JApsAccountExtractRequest() {
        // Repeats the field initializers; when changing a default, keep both in step.
        idcll = 0;
        ids = null;
        termDate = 0;
        startDate = 0;
        endDate = 0;
        language = 0;
        typeDate = 0;
        productionMode = 0;
        lastProductionDate = 0;
        productionDate = 0;
        viewReversal = false;
    }

    /**
     * Create a new Apsys account extract request with an account number, an identifier, a term date and a date range.
     *
     * @param accountNumber The account id.
     * @param identifier The account identifier.
     * @param maturityDate The term date.
     * @param dateOfStart The start date of the extract.
     * @param dateOfEnd The end date of the extract.
     */
    public JApsAccountExtractRequest(int accountNumber, String identifier, int maturityDate, int dateOfStart, int dateOfEnd) {
        // Only the account, identifier and dates are taken from the arguments. Language, date
        // type, production mode, both production dates and the reversal view stay at 0 or false,
        // and have to be set afterwards through setters.
        idcll = accountNumber;
        ids = identifier;
        termDate = maturityDate;
        startDate = dateOfStart;
        endDate = dateOfEnd;
        language = 0;
        typeDate = 0;
        productionMode = 0;
        lastProductionDate = 0;
        productionDate = 0;
        viewReversal = false;
    }

    public int getIdAccount() {
        return idcll;
    }

    public String getIds() {
        return ids;
    }

    public int getTermDate() {
        return termDate;
    }

    public int getStartDate() {
        return startDate;
    }

    public int getEndDate() {
        return endDate;
    }

    public int getLanguage() {
        return language;
    }

    public int getTypeDate() {
        return typeDate;
    }

    public int getLastProductionDate() {
        return lastProductionDate;
    }

    public int getProductionDate() {
        return productionDate;
    }

    public int getProductionMode() {
        return productionMode;
    }

    public boolean getReversalView() {
        return viewReversal;
    }

    public void setIdAccount(int val) {
        this.idcll = val;
    }

    public void setIds(String val) {
        this.ids = val;
    }

    public void setTermDate(int val) {
        this.termDate = val;
    }

    public void setStartDate(int val) {
        this.startDate = val;
    }

    public void setEndDate(int val) {
        this.endDate = val;
    }

    public void setLanguage(int val) {
        this.language = val;
    }

    public void setTypeDate(int val) {
        this.typeDate = val;
    }

    public void setLastProductionDate(int val) {
        this.lastProductionDate = val;
    }

    public void setProductionDate(int val) {
        this.productionDate = val;
    }

    public void setProductionMode(int val) {
        this.productionMode = val;
    }

    public void setReversalView(boolean val) {
        this.viewReversal = val;
    }
}
