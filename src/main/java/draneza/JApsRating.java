package draneza;

import java.io.Serializable;

/**
 * Rating.
 */
@ApsysClass(id="Rating")
public class JApsRating implements Cloneable, Serializable {
	/**
	 * Uses the same value as the package's other serializable classes.
	 */
	private static final long serialVersionUID = 4062305L;

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id="id") private String ratId=null ; /* Id*/
	/**
	 * ratId and ratDate are exposed as getId/getDate and tagged id and date.
	 */
	@ApsysClassField(id="date") private int ratDate=0 ; /* Date*/

	//---------- C functions ------------------------------------------------------------

	// none

	//---------- Internal functions -------------------------------------------------------

	/**
	 * Clone rating.
	 * @return Cloned rating.
	 */
	public JApsRating copy() {
		// A shallow clone is enough, since ratId is an immutable String and ratDate an int. Null
		// is returned only if clone() throws.
		JApsRating copy = null ;
		try {
			copy = (JApsRating) clone() ;
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsRating") ;
			ce.printStackTrace() ;
		}
		return copy ;
	}

	//---------- Getters -------------------------------------------------------------------

	/**
	 * Get rating id
	 * @return String
	 */
	public String getId() {
		return ratId ;
	}

	/**
	 * Get rating date
	 * @return Int
	 */
	public int getDate() {
		return ratDate ;
	}

	//---------- Setters --------------------------------------------------------------------------------------------

	/**
	 * Set rating id.
	 * @param val Id
	 */
	public void setId(String val) {
		ratId = val ;
	}

	/**
	 * Set rating date.
	 * @param val Date
	 */
	public void setDate(int val) {
		ratDate = val ;
	}
}
