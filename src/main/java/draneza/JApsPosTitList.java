package draneza;

import java.util.LinkedList;

/**
 * Find lines from TitRequest table
 */
public class JApsPosTitList extends JApsObject {

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id="posTitObject",objref="draneza.JApsPosTit")private JApsPosTit pos; /* line informations*/

	//---------- C functions -------------------------------------------------------------------------------

	/**
	 * Find several lines from TitRequest.
	 * @return Return code.
	 */
	private native int ListPosTit(String sessionHandle, JApsPosTitRequest posTitRequest) ;

	//---------- Constructor ------------------------------------------------------------

	/**
	 * Constructor
	 */
	public JApsPosTitList() {
		// Starts with a fresh position and an empty list.
		reset(); // reset list
	}

	//---------- Internal functions -------------------------------------------------------

	/**
	 * Retrieves PosTit list using TitRequest table.
	 * @param sessionHandle Session handle.
	 * @return Return code.
	 */
	int getPosTitList(String sessionHandle, JApsPosTitRequest posTitRequest) {
		// The native return code is returned unchecked.
		int ret = ListPosTit(sessionHandle, posTitRequest) ;
		return ret ;
	}

	void addPosTit() {
		// Stores a copy, so later changes to pos do not alter entries already in the list. Throws
		// NullPointerException if pos was set to null.
		JApsPosTit newpos = pos.copy();
		list.add(newpos);
	}

	private void reset() {
		pos = new JApsPosTit();
		// Replaces the list instead of clearing it, so a reference obtained earlier keeps the old
		// entries.
		list  = new LinkedList<Object>();
	}
	/**
	 * Get pos
	 * @return JApsPosTit Position
	 */
	JApsPosTit getPosTitObject() {
		return pos ;
	}
	/**
	 * Set pos
	 * @param val Pos
	 */
	public void setPosTitObject(JApsPosTit val) {
		pos = val ;
	}
}
