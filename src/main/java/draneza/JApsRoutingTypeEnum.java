/*
 * Routing types, each with a numeric code and display text, both exposed through ApsysClassField
 * ids.
 */
package draneza;

public enum JApsRoutingTypeEnum {
	SWIFT(0,"SWIFT"),
	SIC(1,"SIC"),
	EUROSIC(2,"EuroSIC"),
	BACS(3,"BACS"),
	PAPER(4,"Paper"),
	POSTE(5,"Postal");
	
	@ApsysClassField(id="routingType")
	private int routingType;
	@ApsysClassField(id="description")
	private String description;
	
	private JApsRoutingTypeEnum(int routingType, String description){
		this.routingType = routingType;
		this.description = description;
	} 
	
	public int getRoutingType() {
		return routingType;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * A linear scan over values() matches on the routingType field, not the ordinal;
	 * getRoutingType(3) returns BACS, and getRoutingType(6) matches no constant and returns null.
	 */
	public static JApsRoutingTypeEnum getRoutingType(int routingType) {
        for (JApsRoutingTypeEnum locroutingType : JApsRoutingTypeEnum.values()) {
            if (locroutingType.routingType == routingType) {
                return locroutingType;
            }
        }
        return null;
    }
}
