package draneza;

import java.io.Serializable;

public class JApsInt implements Cloneable, Serializable
{
	/**
	 * Fixed serialVersionUID; changing it breaks reading stored instances.
	 */
	private static final long serialVersionUID = 4062305L;

	public JApsInt()
	{
	}

	/*
	 * Copies the content of this Object into another one
	 * 
	 * @return Copy of the orignal Object
	 * 
	 * 
	 */
	public JApsInt copy()
	{
		JApsInt copy = null;

		try {
			// The only field is an int, so the shallow clone is a complete copy.
			copy = (JApsInt)clone();
		}
		catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsInt");
			ce.printStackTrace();
		}

		return copy;
	}

	public int getValue() { return value; }

	public void setValue(int val) { value = val; }

	@ApsysClassField(id = "value")
	private int value = 0;

} // class
