/*
 * Maps three one-letter transfer-fee codes to enum constants, each with a short description, and
 * looks a constant up by its code.
 */
package draneza;

public enum JApsTransferFeeEnum
{
	BEN( "B","BEN"),
	SHA( "S","SHA"),
	OUR( "O","OUR");
	
	@ApsysClassField(id="frstrsfc")
	private String frstrsfc;
	
	@ApsysClassField(id="description")
	private String description;

	private JApsTransferFeeEnum(String frstrsfc, String description)
	{
		this.frstrsfc = frstrsfc;
		this.description = description;
	}

	public String getFrstrsfc()
	{
		return frstrsfc;
	}

	/**
	 * Enum constants are shared singletons, so changing a code here changes what
	 * getTransferFeeEnum matches for every caller.
	 */
	public void setFrstrsfc(String frstrsfc)
	{
		this.frstrsfc = frstrsfc;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
	
	/**
	 * Return JApsTransferFeeEnum by code.
	 * @deprecated use getTransferFeeEnum
	 */
	@Deprecated
	static public JApsTransferFeeEnum getMessageType(String frstrsfc)
	{
		return getTransferFeeEnum(frstrsfc);
	}
	
	/**
	 * Return JApsTransferFeeEnum by code.
	 */
	static public JApsTransferFeeEnum getTransferFeeEnum(String frstrsfc)
	{
		// Linear, case-sensitive match on the code: "S" gives SHA, while "s", null or an unknown
		// code falls through to null.
		for (JApsTransferFeeEnum transferFeeenum : JApsTransferFeeEnum.values())
		{
			if (transferFeeenum.frstrsfc.equals(frstrsfc))
			{
				return transferFeeenum;
			}
		}
		return null;
	}

}
