/*
 * Adds nothing to JApsOrderRef but its own serialVersionUID, giving a distinct subtype.
 */
package draneza;

public class JApsMdcRef extends JApsOrderRef
{
	//==================================================================================================
	// Member variables
	//==================================================================================================
	private static final long serialVersionUID = 4062305L;
}
