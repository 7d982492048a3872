/*
 * Lists message types, each with a numeric code tagged cdtypmsgi and a description. getMessageType
 * finds a constant by scanning values() for a matching code, so declaration order, not code order,
 * decides which constant the scan reaches first. toString joins the description and the code. The
 * setters change the constant itself, which is one shared instance in the JVM, so a changed code
 * alters what getMessageType returns for every caller.
 */
package draneza;

public enum JApsMessageTypeEnum
{
	//==================================================================================================
	// Values
	//==================================================================================================
	NO_MESSAGE(0, "No message"),
	/**
	 * Declared second but coded 20. Codes are matched by value, never by ordinal, so the order of
	 * constants here can differ from the code order.
	 */
	BACS(20, "BACS"),
	SICA10(1, "SIC A10"),
	SICA11(2, "SIC A11"),
	SICB10(3, "SIC B10"),
	SICB11(4, "SIC B11"),
	SICB11_MT103(5, "SIC B11 + SWIFT MT103"),
	SICB11_MT210(6, "SIC B11 + SWIFT MT210"),
	/**
	 * No constant has code 7 or 8, so getMessageType(7) returns null.
	 */
	SICC10(9, "SIC C10"),
	SICC10MPM(10, "SIC C10 MPM"),
	SICC15(11, "SIC C15"),
	SWIFT103(12, "SWIFT MT103"),
	SWIFT103_202(14, "SWIFT MT103 and MT 202"),
	SWIFT103BCX(13, "SWIFT MT103 BCX"),
	SWIFT200(15, "SWIFT MT200"),
	SWIFT200_210(16, "SWIFT MT200 and 210"),
	SWIFT202(17, "SWIFT MT202"),
	SWIFT604(18, "SWIFT MT604"),
	SWIFT605(19, "SWIFT MT605");

	//==================================================================================================
	// Member variables
	//==================================================================================================
	@ApsysClassField(id = "cdtypmsgi") private int cdtypmsgi;
	@ApsysClassField(id = "description") private String description;

	//==================================================================================================
	// Java methods
	//==================================================================================================
	JApsMessageTypeEnum(int cdtypmsgi, String description)
	{
		this.cdtypmsgi = cdtypmsgi;
		this.description = description;
	}

	//==================================================================================================
	// Bean methods
	//==================================================================================================

	// Getters
	public int getCdtypmsgi()
	{
		return this.cdtypmsgi;
	}

	public String getDescription()
	{
		return this.description;
	}

	// Setters
	public void setCdtypmsgi(int cdtypmsgi)
	{
		this.cdtypmsgi = cdtypmsgi;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	//==================================================================================================
	// Override methods
	//==================================================================================================
	@Override
	public String toString()
	{
		// For example, SICA10 prints as SIC A10 (1).
		return this.description + " (" + this.cdtypmsgi + ")";
	}

	//==================================================================================================
	// Static methods
	//==================================================================================================
	public static JApsMessageTypeEnum getMessageType(int cdtypmsgi)
	{
		// Linear scan: getMessageType(14) returns SWIFT103_202. If setters have given two
		// constants the same code, the one declared first wins.
		for(JApsMessageTypeEnum messageType : JApsMessageTypeEnum.values())
		{
			if (messageType.cdtypmsgi == cdtypmsgi)
			{
				return messageType;
			}
		}

		// No match returns null rather than NO_MESSAGE, so callers must check for null.
		return null;
	}
}
