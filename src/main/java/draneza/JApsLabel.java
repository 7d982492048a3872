package draneza;

import java.io.Serializable;

/**
 * This is a compound data object containing language-dependant strings which are typically
 * used for reporting purposes, for instance for creating additional labels of payment orders
 * on documents. T_LBLTBLS object represents a single label for a single language of
 * corresponding table.
 *
 */
public class JApsLabel implements Cloneable, Serializable {

	 /**
	  * This value is also used by the other serializable classes here; changing it makes instances
	  * serialized with the old value unreadable.
	  */
	 private static final long serialVersionUID = 4062305L;
	 /**
	  * language number
	  */
	 @ApsysClassField(id = "language")
	 private int language = 0;

	 /**
	  *  table number
	  */
	 @ApsysClassField(id = "tables")
	 private String tables = null;

	 /**
	  * description
	  */
	 @ApsysClassField(id = "labels")
	 private String labels = null;


    /**
     * This constructor creates an instance of the JApsLabel.
     */
    public JApsLabel() {
        super();
    }

    /**
     * This method creates a copy of this object.
     * @return the clone of this object.
     */
    public JApsLabel copy() {
        // The class implements Cloneable, so the catch branch is not expected to run; if it ever
        // did, null would be returned.
        JApsLabel copy = null;
        try {
            // A shallow clone is enough because the fields are an int and immutable Strings, so
            // nothing mutable is shared.
            copy = (JApsLabel)this.clone();
        } catch(CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsLabel");
            ce.printStackTrace();
        }
        return copy;
    }


	/**
	 * Get the language attribute.
	 * @return
	 */
	public int getLanguage() {
		return this.language;
	}

	/**
	 * Get the tables attribute.
	 * @return
	 */
	public String getTables() {
		return this.tables;
	}

	/**
	 * Get the labels attribute.
	 * @return
	 */
	public String getLabels() {
		return this.labels;
	}



	/**
	 * Set the language attribute.
	 * @param language
	 */
	public void setLanguage(int language) {
		this.language = language;
	}

	/**
	 * Set the tables attribute.
	 * @param tables
	 */
	public void setTables(String tables) {
		this.tables = tables;
	}

	/**
	 * Set the labels attribute.
	 * @param labels
	 */
	public void setLabels(String labels) {
		this.labels = labels;
	}

	
}
