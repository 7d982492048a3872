/*
 * A fixed set of three states, each pairing an int code with a label, with a lookup from the code
 * back to the constant.
 */
package draneza;

@ApsysClass(id="JApsSgnbqeelecEnum")
public enum JApsSgnbqeelecEnum {
	
	TOBESIGNED(0,"To be signed"),
	SIGNED(1,"Signed"),
	REFUSED(2,"Refused");
	
	@ApsysClassField(id="sgnbqeelece")
	private int sgnbqeelece;
	public int getSgnbqeelece() {
		return sgnbqeelece;
	}
	/**
	 * Enum constants are shared single instances, so this setter changes the code everywhere, and
	 * later lookups match the new value.
	 */
	public void setSgnbqeelece(int sgnbqeelece) {
		this.sgnbqeelece = sgnbqeelece;
	}
	@ApsysClassField(id="description")
	private String description;
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	private JApsSgnbqeelecEnum(int sgnbqeelece, String description) {
		this.sgnbqeelece = sgnbqeelece;
		this.description = description;
	}

	@Override
	public String toString() {
		return this.description + " (" + this.sgnbqeelece + ")";
	}
	
	/**
	 * Linear scan: 1 gives SIGNED, and any unmatched code, such as 3, gives null.
	 */
	public static JApsSgnbqeelecEnum getSgnbqeelecEnum(int sgnbqeelece){
		for (JApsSgnbqeelecEnum signature: values()){
			if(signature.sgnbqeelece == sgnbqeelece) return signature;
		}
		return null;
	}

}
