/*
 * Stores one message's values as nullable String properties, each tagged with an ApsysClassField
 * id equal to its name. It also offers a shallow copy and a labelled text dump. All fields start
 * null except msggen, which starts empty.
 */
package draneza;

/**
 * Java bean for SIC C10 Messages
 *
 */
@ApsysClass(id="SicC10Message")
public class JApsSicC10Message implements Cloneable {
	/**
	 * All ten data fields are set to null explicitly, so on a fresh bean toString prints each of
	 * them as the text null.
	 */
	@ApsysClassField(id="field41cfmt")
	private String field41cfmt = null; 

	@ApsysClassField(id="field46c0")
	private String field46c0 = null;

	@ApsysClassField(id="field46c1")
	private String field46c1 = null;
	
	@ApsysClassField(id="field46c2")
	private String field46c2 = null;
	
	@ApsysClassField(id="field46c3")
	private String field46c3 = null;
	
	@ApsysClassField(id="field45b")
	private String field45b = null;
	
	@ApsysClassField(id="field51c0")
	private String field51c0 = null;
	
	@ApsysClassField(id="field51c1")
	private String field51c1 = null;
	
	@ApsysClassField(id="field51c2")
	private String field51c2 = null;
	
	@ApsysClassField(id="field51c3")
	private String field51c3 = null;
	
	@ApsysClassField(id="msggen")
	private String msggen = "";	

	public JApsSicC10Message() {
	}

	/**
	 * Calls Object.clone, which the Cloneable marker allows, and gets a shallow copy: each field
	 * of the copy refers to the same String as the original. Strings are immutable, so a later
	 * setter on either bean leaves the other unchanged. If clone throws, the stack trace is
	 * printed and null is returned instead of an exception.
	 */
	public JApsSicC10Message copy() {
		JApsSicC10Message copy = null;
		try {
			copy = (JApsSicC10Message)this.clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSicC10Message");
			ce.printStackTrace();
		}
		return copy;
	}
	
	/**
	 * The accessors below store and return references unchanged, with no validation.
	 */
	public String getField41cfmt() {
		return field41cfmt;
	}

	public void setField41cfmt(String field41cfmt) {
		this.field41cfmt = field41cfmt;
	}

	public String getField46c0() {
		return field46c0;
	}

	public void setField46c0(String field46c0) {
		this.field46c0 = field46c0;
	}

	public String getField46c1() {
		return field46c1;
	}

	public void setField46c1(String field46c1) {
		this.field46c1 = field46c1;
	}

	public String getField46c2() {
		return field46c2;
	}

	public void setField46c2(String field46c2) {
		this.field46c2 = field46c2;
	}

	public String getField46c3() {
		return field46c3;
	}

	public void setField46c3(String field46c3) {
		this.field46c3 = field46c3;
	}

	public String getField45b() {
		return field45b;
	}

	public void setField45b(String field45b) {
		this.field45b = field45b;
	}

	public String getField51c0() {
		return field51c0;
	}

	public void setField51c0(String field51c0) {
		this.field51c0 = field51c0;
	}

	public String getField51c1() {
		return field51c1;
	}

	public void setField51c1(String field51c1) {
		this.field51c1 = field51c1;
	}

	public String getField51c2() {
		return field51c2;
	}

	public void setField51c2(String field51c2) {
		this.field51c2 = field51c2;
	}

	public String getField51c3() {
		return field51c3;
	}

	public void setField51c3(String field51c3) {
		this.field51c3 = field51c3;
	}

	public String getMsggen() {
		return msggen;
	}

	public void setMsggen(String msggen) {
		this.msggen = msggen;
	}
	
	/**
	 * Prints the fields in id order (41, 45b, 46c0 to 46c3, 51c0 to 51c3, then msggen), which
	 * differs from their declaration order.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("SICC10\n");
		buf.append("Field41cfm : " + getField41cfmt() + "\n");
		buf.append("Field45b   : " + getField45b() + "\n");
		buf.append("Field46c0  : " + getField46c0() + "\n");
		buf.append("Field46c1  : " + getField46c1() + "\n");
		buf.append("Field46c2  : " + getField46c2() + "\n");
		buf.append("Field46c3  : " + getField46c3() + "\n");
		buf.append("Field51c0  : " + getField51c0() + "\n");
		buf.append("Field51c1  : " + getField51c1() + "\n");
		buf.append("Field51c2  : " + getField51c2() + "\n");
		buf.append("Field51c3  : " + getField51c3() + "\n");
		buf.append("msggen     : " + getMsggen() + "\n");
	
		return buf.toString();
	}
}
