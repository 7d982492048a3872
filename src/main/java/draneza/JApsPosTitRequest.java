package draneza;

/**
 * Request for TitRequest table
 */

@ApsysClass(id="TitRequest")
public class JApsPosTitRequest {

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id="idTitObject1", objref="draneza.JApsIdTit") private JApsIdTit idTit1=new JApsIdTit() ;
	/**
	 * Both id objects start non-null. The setters store the given reference as is, so later
	 * changes to the passed object show through this request.
	 */
	@ApsysClassField(id="idTitObject2", objref="draneza.JApsIdTit") private JApsIdTit idTit2=new JApsIdTit() ;
	/**
	 * date, language and dateType start at 0 until set.
	 */
	@ApsysClassField(id="date") private int date=0 ; /* Date*/
	@ApsysClassField(id="language") private int language=0 ; /* language*/
	/**
	 * Held as typedate, exposed as getDateType/setDateType and tagged dateType.
	 */
	@ApsysClassField(id="dateType") private int typedate=0 ; /* dateType*/
	/**
	 * Unlike the other fields, managers has no initializer and starts null.
	 */
	@ApsysClassField(id="managers") private String managers ; 

	//---------- Getters -------------------------------------------------------------------

	/**
	 * Get idTit1
	 * @return JApsIdTit
	 */
	public JApsIdTit getIdTitObject1() {
		return idTit1 ;
	}

	/**
	 * Get idTit2
	 * @return JApsIdTit
	 */
	public JApsIdTit getIdTitObject2() {
		return idTit2 ;
	}

	/**
	 * Get date
	 * @return Int
	 */
	public int getDate() {
		return date ;
	}

	/**
	 * Get language
	 * @return Int
	 */
	public int getLanguage() {
		return language ;
	}
	/**
	 * Get dateType
	 * @return Int
	 */
	public int getDateType() {
		return typedate ;
	}
	/**
	 * Get managers
	 * @return String
	 */
	public String getManagers() {
		return managers ;
	}
	//---------- Setters --------------------------------------------------------------------------------------------

	/**
	 * Set idTit1
	 * @param val IdTit
	 */
	public void setIdTitObject1(JApsIdTit val) {
		idTit1= val ;
	}	
	/**
	 * Set idTit2
	 * @param val IdTit
	 */
	public void setIdTitObject2(JApsIdTit val) {
		idTit2= val ;
	}	
	/**
	 * Set date
	 * @param val Date
	 */
	public void setDate(int val) {
		date = val ;
	}
	/**
	 * Set language
	 * @param val Language
	 */
	public void setLanguage(int val) {
		language = val ;
	}
	/**
	 * Set dateType
	 * @param val Type date
	 */
	public void setDateType(int val) {
		typedate = val ;
	}
	/**
	 * Set managers
	 * @param val Managers
	 */
	public void setManagers(String val) {
		managers = val ;
	}

}
