/*
 * Pairs each TDS status with an integer code and a display label, and offers a reverse lookup from
 * code to constant.
 */
package draneza;

public enum JApsTdsStatusEnum {


	PENDING(1,"Pending"),
	VALID(2,"Validated"),
	DELETED(3,"Deleted"),
	GENERATED(4,"Generated"),
	INVALID(5,"Invalid"),
	CANCELED(6,"Canceled"),
	CHECKED(7,"Checked"),
	ACCEPT(8,"Accepted"),
	MODIFIED(9,"Modified");
	
	@ApsysClassField(id="flagetati")
	private int flagetati;
	
	@ApsysClassField(id="description")
	private String description;
	
	JApsTdsStatusEnum(int flagetati, String description){
		
		this.flagetati = flagetati;
		this.description = description;
	}

	public int getFlagetati() {
		return flagetati;
	}

	/**
	 * Enum constants are shared instances, so this changes the code for every holder of the
	 * constant and for getTdsStatus.
	 */
	public void setFlagetati(int flagetati) {
		this.flagetati = flagetati;
	}

	@Override
	public String toString() {
		return description  + " (" + flagetati + ")";
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Scans values() in declaration order and returns null for any code outside 1 to 9, e.g. 0 or
	 * 10.
	 */
	public static JApsTdsStatusEnum getTdsStatus(int flagetati) {
		for (JApsTdsStatusEnum tdsStatus : JApsTdsStatusEnum.values()) {
			if (tdsStatus.flagetati == flagetati)
				return tdsStatus;
		}
		return null;
	}
	
}
