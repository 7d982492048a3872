/*
 * Value holder for codes, amounts and rate flags tagged with ApsysClassField ids. Three groups
 * share one layout: a code and a double, each with trch1 and trch2 variants, with bqe, manag and
 * agt in the field names. Four rates come as a boolean flag and a double. Each double setter also
 * sets its flag to true, so the flag records that the rate was set, even to zero. Every field is a
 * String, double or boolean, so copy() needs only a plain clone.
 */
package draneza;

@ApsysClass(id = "Mag")
public class JApsMoneyMarketMag implements Cloneable
{
	//==================================================================================================
	// Member variables
	//==================================================================================================

	@ApsysClassField(id = "reftxs") private String reftxs = null;
	@ApsysClassField(id = "crbtxs") private String crbtxs = null;

	/**
	 * Each of the three groups starting here holds a main code and amount plus trch1 and trch2
	 * versions; all codes start null and all amounts start at 0.
	 */
	@ApsysClassField(id = "cdmagbqec") private String cdmagbqec = null;

	@ApsysClassField(id = "cdmagbqetrch1c") private String cdmagbqetrch1c = null;

	@ApsysClassField(id = "cdmagbqetrch2c") private String cdmagbqetrch2c = null;

	@ApsysClassField(id = "magbqesaid") private double magbqesaid = 0;

	@ApsysClassField(id = "magbqesaitrch1d") private double magbqesaitrch1d = 0;

	@ApsysClassField(id = "magbqesaitrch2d") private double magbqesaitrch2d = 0;

	@ApsysClassField(id = "cdmagmanagc") private String cdmagmanagc = null;

	@ApsysClassField(id = "cdmagmanagtrch1c") private String cdmagmanagtrch1c = null;

	@ApsysClassField(id = "cdmagmanagtrch2c") private String cdmagmanagtrch2c = null;

	@ApsysClassField(id = "magmanagsaid") private double magmanagsaid = 0;

	@ApsysClassField(id = "magmanagsaitrch1d") private double magmanagsaitrch1d = 0;

	@ApsysClassField(id = "magmanagsaitrch2d") private double magmanagsaitrch2d = 0;

	@ApsysClassField(id = "cdmagagtc") private String cdmagagtc = null;

	@ApsysClassField(id = "cdmagagttrch1c") private String cdmagagttrch1c = null;

	@ApsysClassField(id = "cdmagagttrch2c") private String cdmagagttrch2c = null;

	@ApsysClassField(id = "magagtsaid") private double magagtsaid = 0;

	@ApsysClassField(id = "magagtsaitrch1d") private double magagtsaitrch1d = 0;

	@ApsysClassField(id = "magagtsaitrch2d") private double magagtsaitrch2d = 0;

	/**
	 * Flag and value start as false and 0. setTxbasd turns the flag on, while setTxbasb changes
	 * only the flag and leaves txbasd as it is.
	 */
	@ApsysClassField(id = "txbasb") private boolean txbasb = false;
	@ApsysClassField(id = "txbasd") private double txbasd = 0;

	@ApsysClassField(id = "txnetb") private boolean txnetb = false;
	@ApsysClassField(id = "txnetd") private double txnetd = 0;

	@ApsysClassField(id = "txnettrch1b") private boolean txnettrch1b = false;
	@ApsysClassField(id = "txnettrch1d") private double txnettrch1d = 0;

	@ApsysClassField(id = "txnettrch2b") private boolean txnettrch2b = false;
	@ApsysClassField(id = "txnettrch2d") private double txnettrch2d = 0;

	//==================================================================================================
	// Java methods
	//==================================================================================================
	public JApsMoneyMarketMag copy()
	{
		JApsMoneyMarketMag copy = null;

		try
		{
			// All fields are immutable Strings or primitives, so the clone shares nothing that
			// could change under the original.
			copy = (JApsMoneyMarketMag)clone();
		}
		catch (CloneNotSupportedException ce)
		{
			// Prints the error and returns null if clone() fails, which it does not do while the
			// class implements Cloneable.
			System.out.println("Error cloning JApsMoneyMarketMag");
			ce.printStackTrace();
		}

		return copy;
	}

	//==================================================================================================
	// Getters
	//==================================================================================================
	public String getReftxs()
	{
		return reftxs;
	}

	public String getCrbtxs()
	{
		return crbtxs;
	}

	public String getCdmagbqec()
	{
		return cdmagbqec;
	}

	public String getCdmagbqetrch1c()
	{
		return cdmagbqetrch1c;
	}

	public String getCdmagbqetrch2c()
	{
		return cdmagbqetrch2c;
	}

	public double getMagbqesaid()
	{
		return magbqesaid;
	}

	public double getMagbqesaitrch1d()
	{
		return magbqesaitrch1d;
	}

	public double getMagbqesaitrch2d()
	{
		return magbqesaitrch2d;
	}

	public String getCdmagmanagc()
	{
		return cdmagmanagc;
	}

	public String getCdmagmanagtrch1c()
	{
		return cdmagmanagtrch1c;
	}

	public String getCdmagmanagtrch2c()
	{
		return cdmagmanagtrch2c;
	}

	public double getMagmanagsaid()
	{
		return magmanagsaid;
	}

	public double getMagmanagsaitrch1d()
	{
		return magmanagsaitrch1d;
	}

	public double getMagmanagsaitrch2d()
	{
		return magmanagsaitrch2d;
	}

	public String getCdmagagtc()
	{
		return cdmagagtc;
	}

	public String getCdmagagttrch1c()
	{
		return cdmagagttrch1c;
	}

	public String getCdmagagttrch2c()
	{
		return cdmagagttrch2c;
	}

	public double getMagagtsaid()
	{
		return magagtsaid;
	}

	public double getMagagtsaitrch1d()
	{
		return magagtsaitrch1d;
	}

	public double getMagagtsaitrch2d()
	{
		return magagtsaitrch2d;
	}

	/**
	 * Not deprecated here, unlike the is-prefixed getters in JApsMoneyMarketHintTds; it returns
	 * the same value as getTxbasb.
	 */
	public boolean isTxbasb()
	{
		return getTxbasb();
	}

	public boolean getTxbasb()
	{
		return txbasb;
	}

	public double getTxbasd()
	{
		return txbasd;
	}

	public boolean isTxnetb()
	{
		return getTxnetb();
	}

	public boolean getTxnetb()
	{
		return txnetb;
	}

	public double getTxnetd()
	{
		return txnetd;
	}

	public boolean isTxnettrch1b()
	{
		return getTxnettrch1b();
	}

	public boolean getTxnettrch1b()
	{
		return txnettrch1b;
	}

	public double getTxnettrch1d()
	{
		return txnettrch1d;
	}

	public boolean isTxnettrch2b()
	{
		return getTxnettrch2b();
	}

	public boolean getTxnettrch2b()
	{
		return txnettrch2b;
	}

	public double getTxnettrch2d()
	{
		return txnettrch2d;
	}

	//==================================================================================================
	// Setters
	//==================================================================================================
	public void setReftxs(String reftxs)
	{
		this.reftxs = reftxs;
	}

	public void setCrbtxs(String crbtxs)
	{
		this.crbtxs = crbtxs;
	}

	public void setCdmagbqec(String cdmagbqec)
	{
		this.cdmagbqec = cdmagbqec;
	}

	public void setCdmagbqetrch1c(String cdmagbqetrch1c)
	{
		this.cdmagbqetrch1c = cdmagbqetrch1c;
	}

	public void setCdmagbqetrch2c(String cdmagbqetrch2c)
	{
		this.cdmagbqetrch2c = cdmagbqetrch2c;
	}

	public void setMagbqesaid(double magbqesaid)
	{
		this.magbqesaid = magbqesaid;
	}

	public void setMagbqesaitrch1d(double magbqesaitrch1d)
	{
		this.magbqesaitrch1d = magbqesaitrch1d;
	}

	public void setMagbqesaitrch2d(double magbqesaitrch2d)
	{
		this.magbqesaitrch2d = magbqesaitrch2d;
	}

	public void setCdmagmanagc(String cdmagmanagc)
	{
		this.cdmagmanagc = cdmagmanagc;
	}

	public void setCdmagmanagtrch1c(String cdmagmanagtrch1c)
	{
		this.cdmagmanagtrch1c = cdmagmanagtrch1c;
	}

	public void setCdmagmanagtrch2c(String cdmagmanagtrch2c)
	{
		this.cdmagmanagtrch2c = cdmagmanagtrch2c;
	}

	public void setMagmanagsaid(double magmanagsaid)
	{
		this.magmanagsaid = magmanagsaid;
	}

	public void setMagmanagsaitrch1d(double magmanagsaitrch1d)
	{
		this.magmanagsaitrch1d = magmanagsaitrch1d;
	}

	public void setMagmanagsaitrch2d(double magmanagsaitrch2d)
	{
		this.magmanagsaitrch2d = magmanagsaitrch2d;
	}

	public void setCdmagagtc(String cdmagagtc)
	{
		this.cdmagagtc = cdmagagtc;
	}

	public void setCdmagagttrch1c(String cdmagagttrch1c)
	{
		this.cdmagagttrch1c = cdmagagttrch1c;
	}

	public void setCdmagagttrch2c(String cdmagagttrch2c)
	{
		this.cdmagagttrch2c = cdmagagttrch2c;
	}

	public void setMagagtsaid(double magagtsaid)
	{
		this.magagtsaid = magagtsaid;
	}

	public void setMagagtsaitrch1d(double magagtsaitrch1d)
	{
		this.magagtsaitrch1d = magagtsaitrch1d;
	}

	public void setMagagtsaitrch2d(double magagtsaitrch2d)
	{
		this.magagtsaitrch2d = magagtsaitrch2d;
	}

	/**
	 * Can set the flag back to false after setTxbasd, clearing it without resetting txbasd.
	 */
	public void setTxbasb(boolean txbasb)
	{
		this.txbasb = txbasb;
	}

	/**
	 * Storing any value, zero included, also sets txbasb to true. For example, setTxbasd(0.0)
	 * leaves txbasd at 0.0 and txbasb true, whereas a fresh object has 0.0 with the flag false.
	 */
	public void setTxbasd(double txbasd)
	{
		this.txbasd = txbasd;
		// Goes through the setter rather than the field, so a subclass that overrides setTxbasb
		// also runs here.
		setTxbasb(true);
	}

	public void setTxnetb(boolean txnetb)
	{
		this.txnetb = txnetb;
	}

	/**
	 * Same pattern as setTxbasd: the value is stored first, then txnetb is set to true.
	 */
	public void setTxnetd(double txnetd)
	{
		this.txnetd = txnetd;
		setTxnetb(true);
	}

	public void setTxnettrch1b(boolean txnettrch1b)
	{
		this.txnettrch1b = txnettrch1b;
	}

	/**
	 * Sets txnettrch1b as well; calling setTxnettrch1b(false) afterwards is the only way shown to
	 * clear it again.
	 */
	public void setTxnettrch1d(double txnettrch1d)
	{
		this.txnettrch1d = txnettrch1d;
		setTxnettrch1b(true);
	}

	public void setTxnettrch2b(boolean txnettrch2b)
	{
		this.txnettrch2b = txnettrch2b;
	}

	/**
	 * Last of the four value setters that also raise their flag; txnettrch2b ends up true whatever
	 * value is passed.
	 */
	public void setTxnettrch2d(double txnettrch2d)
	{
		this.txnettrch2d = txnettrch2d;
		setTxnettrch2b(true);
	}
}
