/*
 * Serializable code and label pair; getLabel and setLabel read and write the field lib, which is
 * mapped under the id label.
 */
package draneza;

import java.io.Serializable;

public class JApsReppers implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id="code")
	private String code=null;
	@ApsysClassField(id="label")
	private String lib=null;

	//Members
	public JApsReppers copy() {
		// Object.clone gives a shallow copy, and both fields are immutable Strings, so the copy
		// stands alone; if clone threw, the trace is printed and null is returned.
		JApsReppers copy=null;
		try {
			copy=(JApsReppers) clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsReppers");
			ce.printStackTrace();
		}
		return copy;

	}
	
	//Getters and setters
	public String getCode() {
		return code;
	}
	public String getLabel() {
		return lib;
	}
	public void setCode(String val) {
		code = val;
	}
	public void setLabel(String val) {
		lib = val;
	}

}
