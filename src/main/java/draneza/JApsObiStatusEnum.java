/*
 * Defines the status values, each pairing an integer code with a readable description, and lets
 * callers find a status from its code.
 */
package draneza;

public enum JApsObiStatusEnum {
		
	NON_TRANSMIS(0, "Not transmitted"),TRANMIS(1, "Transmitted"),PART_ATTRIBUE(2, "Partially Attributed"),ATTRIBUE(3, "Attributed"), 
	PART_FACTURE(4, "Partially Invoiced"),FACTURE(5, "Invoiced"),REPARTI(6, "Distributed"), CONTROLE(7, "Controled"),VALIDE (8, "Validated"), ;
	
	@ApsysClassField(id="flagoii")
	private int flagoii;
	
	@ApsysClassField(id="description")
	private String description;
	
	public int getFlagoii() {
		return flagoii;
	}

	public void setFlagoii(int flagoii) {
		this.flagoii = flagoii;
	}

	JApsObiStatusEnum(int flagoii, String description) {
		this.flagoii = flagoii;
		this.description = description;
	}
	
	@Override
    public String toString() {
        // Gives the description followed by the code in parentheses, so TRANMIS prints as
        // "Transmitted (1)".
        return description + " (" + flagoii + ")";
    }

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Checks the constants in declaration order and returns the first whose code matches, or null
	 * for a code no constant carries, such as 9.
	 */
	public static JApsObiStatusEnum getObiStatus(int flagoii_i) {
		for (JApsObiStatusEnum obiStatus : values()) {
			if (obiStatus.flagoii == flagoii_i) {
				return obiStatus;
			}
		}
		return null;
	}
}
