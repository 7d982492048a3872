package draneza;

/** 
 * \ingroup Java
 * JAPS_API : This class defines a Currency
 **/
public class JApsCurrency implements Cloneable {
	/**
	* =============================================
	* ATTRIBUTES
	*/
	@ApsysClassField(id="name")
	private String devs;
	@ApsysClassField(id="editVal")
	private int cdedi;
	@ApsysClassField(id="roundVal")
	private int arrondl;
	@ApsysClassField(id="multiplier")
	private int multi;
	
	private native int GetOneCurrency(String name);
	/**
	* \ingroup Java
	* \brief Constructor
	*/
	public JApsCurrency() {
		// Name starts as null, so getName() returns null until a name is set.
		devs = null;
		cdedi = 0;
		arrondl = 0;
		multi = 0;
	}
	/**
	* \ingroup Java
	* \brief Copy
	*/
	public JApsCurrency copy()  {
		JApsCurrency copy = null;
		try {
			// A plain clone is a full copy here, since the fields are ints and an immutable
			// String.
			copy = (JApsCurrency)clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsCurrency");
			ce.printStackTrace();
		}

		return copy;
	}


	
	/**
	* \ingroup Java
	* \brief Get one Currency
	*/
	int getCurrency(String name) {
		int ret = GetOneCurrency(name);
		return ret;
	}

	/**
	* \brief GET currency Name
	*/
	public String getName() { return devs; }
	/**
	* \brief GET currency editVal
	*/
	public int getEditVal() { return cdedi; }
	/**
	* \brief GET currency multiplier
	*/
	public int getMultiplier() { return multi; }
	/**
	* \brief GET currency roundVal
	*/
	public int getRoundVal() { return arrondl; }

	/**
	* \brief SET currency name
	*/
	public void setName(String val){ devs = val; }
	/**
	* \brief SET currency editVal
	*/
	public void setEditVal(int val){ cdedi = val; }
	/**
	* \brief SET currency multiplier
	*/
	public void setMultiplier(int val){ multi = val; }
	/**
	* \brief SET currency roundVal
	*/
	public void setRoundVal(int val){ arrondl = val; }
	
	
	static int getEditVal(String name)
	{
		JApsCurrency cur=new JApsCurrency();
		// A null or blank name skips the native lookup and yields 0.
		if(name!=null && name.trim().length()>0)
		if(cur.GetOneCurrency(name)==1)
			return cur.getEditVal();
		return 0;
	}	
}
