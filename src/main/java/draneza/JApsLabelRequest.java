package draneza;

/**
 * This is a compound data object for creating a label list.
 *
 */
@ApsysClass(id="LabelRequest")
public class JApsLabelRequest {

	 /**
	  * language number
	  */
	 @ApsysClassField(id = "language")
	 private int language;

	 /**
	  *  table number
	  */
	 @ApsysClassField(id = "table")
	 private int table = 0;


    /**
     * This constructor creates an instance of the JApsLabelRequest.
     */
    public JApsLabelRequest() {
        super();

        // Matches the field default, so a new request has language 0 and table 0 until they are
        // set.
        this.language = 0;

    }

	/**
	 * Get language
	 * @return language
	 */
	public int getLanguage() {
		return language;
	}
	
	/**
	 * Get table number
	 * @return table number
	 */
	public int getTable() {
		return table;
	}
	
	/**
	 * Set language
	 * @param language
	 */
	public void setLanguage(int language) {
		this.language = language;
	}
	
	/**
	 * Set table
	 * @param table number
	 */
	public void setTable(int table) {
		this.table = table;
	}

	
	
}
