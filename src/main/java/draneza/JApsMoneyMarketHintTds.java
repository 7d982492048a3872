/*
 * Value holder for codes and amounts tagged with ApsysClassField ids, most of them arranged as
 * pairs of a boolean flag and a double. Every field is a String, double or boolean, so copy() can
 * rely on a plain clone with no nested copies. The setters store values as given, and setting a
 * double does not touch its paired flag, so callers set both. Each deprecated is-prefixed getter
 * only delegates to its get-prefixed twin.
 */
package draneza;

@ApsysClass(id = "HintTds")
public class JApsMoneyMarketHintTds implements Cloneable
{
	//==================================================================================================
	// Member variables
	//==================================================================================================

	@ApsysClassField(id = "cdfrsc") private String cdfrsc = null;
	@ApsysClassField(id = "frssaid") private double frssaid = 0;
	@ApsysClassField(id = "cdcomc") private String cdcomc = null;
	@ApsysClassField(id = "comsaid") private double comsaid = 0;
	/**
	 * All three flags start false and their doubles start at 0, and only their own setters change
	 * them.
	 */
	@ApsysClassField(id = "mtimpantb") private boolean mtimpantb = false;
	@ApsysClassField(id = "mtimpantd") private double mtimpantd = 0;
	@ApsysClassField(id = "mtintb") private boolean mtintb = false;
	@ApsysClassField(id = "mtintd") private double mtintd = 0;
	@ApsysClassField(id = "mteutaxb") private boolean mteutaxb = false;
	@ApsysClassField(id = "mteutaxd") private double mteutaxd = 0;

	//==================================================================================================
	// Java methods
	//==================================================================================================
	public JApsMoneyMarketHintTds copy()
	{
		JApsMoneyMarketHintTds copy = null;

		try
		{
			// A shallow clone is enough because no field refers to a mutable object.
			copy = (JApsMoneyMarketHintTds)clone();
		}
		catch (CloneNotSupportedException ce)
		{
			// On failure the error is printed and null is returned, as in the other copy() methods
			// shown.
			System.out.println("Error cloning JApsMoneyMarketMag");
			ce.printStackTrace();
		}

		return copy;
	}

	//==================================================================================================
	// Getters
	//==================================================================================================
	public String getCdfrsc()
	{
		return cdfrsc;
	}
	
	public double getFrssaid()
	{
		return frssaid;
	}

	public String getCdcomc()
	{
		return cdcomc;
	}

	public double getComsaid()
	{
		return comsaid;
	}

	@Deprecated
	public boolean isMtimpantb()
	{
		return getMtimpantb();
	}

	public boolean getMtimpantb()
	{
		return mtimpantb;
	}

	public double getMtimpantd()
	{
		return mtimpantd;
	}

	@Deprecated
	public boolean isMtintb()
	{
		return getMtintb();
	}

	public boolean getMtintb()
	{
		return mtintb;
	}

	public double getMtintd()
	{
		return mtintd;
	}

	public boolean getMteutaxb()
	{
		return mteutaxb;
	}

	@Deprecated
	public boolean isMteutaxb()
	{
		return getMteutaxb();
	}

	public double getMteutaxd()
	{
		return mteutaxd;
	}

	//==================================================================================================
	// Setters
	//==================================================================================================
	public void setCdfrsc(String cdfrsc)
	{
		this.cdfrsc = cdfrsc;
	}

	public void setFrssaid(double frssaid)
	{
		this.frssaid = frssaid;
	}

	public void setCdcomc(String cdcomc)
	{
		this.cdcomc = cdcomc;
	}

	public void setComsaid(double comsaid)
	{
		this.comsaid = comsaid;
	}

	public void setMtimpantb(boolean mtimpantb)
	{
		this.mtimpantb = mtimpantb;
	}

	/**
	 * Unlike the amount setters of JApsMoneyMarketMag, this one leaves mtimpantb as it was.
	 */
	public void setMtimpantd(double mtimpantd)
	{
		this.mtimpantd = mtimpantd;
	}

	public void setMtintb(boolean mtintb)
	{
		this.mtintb = mtintb;
	}

	public void setMtintd(double mtintd)
	{
		this.mtintd = mtintd;
	}

	public void setMteutaxb(boolean mteutaxb)
	{
		this.mteutaxb = mteutaxb;
	}

	public void setMteutaxd(double mteutaxd)
	{
		this.mteutaxd = mteutaxd;
	}
}
