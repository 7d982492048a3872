package draneza;

/**
 * Interface with methods for business objects
 * 
 * 
 */
interface JApsInterface
{
	/**
	 * Set the JApsState object for the appsysObject.
	 */
	void setStateObject(draneza.JApsState state);
}
