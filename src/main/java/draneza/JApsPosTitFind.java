package draneza;

/**
 * Find a line from TitRequest table
 */
public class JApsPosTitFind {

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id="posTitObject", objref="draneza.JApsPosTit") private JApsPosTit pos = new JApsPosTit() ; /* line informations*/

	//---------- C functions -------------------------------------------------------------------------------

	/**
	 * Find one line from TitRequest.
	 * @param sessionHandle Session handle.
	 * @param idCustomerPortfolio Customer portfolio id.
	 * @param idTit Title part of id.
	 * @return Return code.
	 */
	private native int FindPosTit(String sessionHandle, int idCustomerPortfolio, JApsIdTit idTit) ;

	//---------- Internal functions -------------------------------------------------------

	/**
	 * Find one line from TitRequest.
	 * After return, the position is available using getPosTitObject method.
	 * @param sessionHandle Session handle.
	 * @param idCustomerPortfolio Customer portfolio id.
	 * @param idTit Title part of id.
	 * @return Return code.
	 */
	int getPosTitFind(String sessionHandle, int idCustomerPortfolio, JApsIdTit idTit) {
		// The native return code passes through unchecked.
		return FindPosTit(sessionHandle, idCustomerPortfolio, idTit) ;
	}

	//---------- Getters -------------------------------------------------------------------

	/**
	 * Get pos
	 * @return JApsPosTit
	 */
	JApsPosTit getPosTitObject() {
		// Package-private. Returns the held instance itself, which starts non-null.
		return pos ;
	}

	//---------- Setters --------------------------------------------------------------------------------------------

	/**
	 * Set pos
	 * @param val Pos
	 */
	public void setPosTitObject(JApsPosTit val) {
		// Replaces the instance that getPosTitObject returns. The argument is stored as given, so
		// passing null here makes getPosTitObject return null.
		pos = val ;
	}
}
