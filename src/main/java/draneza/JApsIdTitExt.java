package draneza;

import java.io.Serializable;

/**
 * Unique operation identifier
 * 
 */
@ApsysClass(id = "IdTitExt")
public class JApsIdTitExt implements Cloneable, Serializable
{
	private static final long serialVersionUID = 4062305L;

	public JApsIdTitExt()
	{
	}

	/*
	 * Copies the content of this Object into another one
	 * @return Copy of the orignal Object
	 */
	public JApsIdTitExt copy()
	{
		JApsIdTitExt copy = null;

		try {
			// Both fields are immutable Strings, so the shallow clone is a full copy.
			copy = (JApsIdTitExt)clone();
		}
		catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsIdTitExt");
			ce.printStackTrace();
		}

		return copy;
	}

	public String getIdExts() { return idexts; }

	public String getIdtitExts() { return idtitexts; }
	
	public void setIdExts(String val) { idexts = val;}
	
	public void setIdtitExts(String val) { idtitexts = val;}

	/**
	 * Both fields default to "" rather than null.
	 */
	@ApsysClassField(id = "idExts")
	private String idexts = "";
	
	@ApsysClassField(id = "idtitExts")
	private String idtitexts = "";

}
