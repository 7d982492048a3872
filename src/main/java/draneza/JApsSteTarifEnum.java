/*
 * Names the four tariff slots used by JApsSteTarif and JApsSteTarifRequest, each with an array
 * index (modei) and a description.
 */
package draneza;

@ApsysClass(id="JApsSteTarifEnum")
public enum JApsSteTarifEnum {
	BROKER(0,"Broker calculation tariff"),
	FEE(1,"Fees calculation tariff"),
	COM(2,"Commission calculation tariff"),
	COMAGT(3,"Agent commission calculation tariff")
	;
	
	@ApsysClassField(id="modei")
	private int modei;
	@ApsysClassField(id="description")
	private String description;
	
	private JApsSteTarifEnum(int modei,String description){
		this.modei=modei;
		this.description=description;
	}

	/**
	 * @return the mode
	 */
	public int getModei() {
		return modei;
	}

	/**
	 * @param modei the mode to set
	 */
	public void setModei(int modei) {
		this.modei = modei;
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
	
	@Override
	public String toString() {
		// Gives, for example, "Fees calculation tariff (1)" for FEE.
		return description+" ("+modei+")";
	}
	
	/**
	 * Linear search over the constants by modei; for example, 2 gives COM and an unmatched value
	 * gives null. It is an instance method, so any constant can be used to call it.
	 */
	public JApsSteTarifEnum getExecuteMode(int modei) {
		for (JApsSteTarifEnum SteTarifModei:JApsSteTarifEnum.values())
			if (SteTarifModei.modei == modei) return SteTarifModei;
		return null;
	}

}
