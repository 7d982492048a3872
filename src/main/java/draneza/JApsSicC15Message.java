/*
 * Holds the text fields of a SIC C15 message as plain mutable strings. Each field carries an
 * ApsysClassField id, so code that reads those annotations can map the field by id. Callers fill
 * the object through the setters, read it back through the getters, duplicate it with copy and
 * dump it with toString. No method checks or transforms a value.
 */
package draneza;

@ApsysClass(id = "SicC15Message")
public class JApsSicC15Message implements Cloneable {

	@ApsysClassField(id = "field45dfmt")
	private String field45dfmt = null;
	@ApsysClassField(id = "field49")
	private String field49 = null;
	@ApsysClassField(id = "freeText")
	private String freeText = null;
	@ApsysClassField(id = "beneficiaryName")
	private String beneficiaryName = null;
	@ApsysClassField(id = "beneficiaryAddressLine1")
	private String beneficiaryAddressLine1 = null;
	@ApsysClassField(id = "beneficiaryAddressLine2")
	private String beneficiaryAddressLine2 = null;
	@ApsysClassField(id = "beneficiaryAddressLine3")
	private String beneficiaryAddressLine3 = null;
	@ApsysClassField(id = "beneficiaryIban")
	private String beneficiaryIban = null;
	@ApsysClassField(id = "msggen")
	private String msggen  = "";

	/**
	 * Returns a shallow clone whose fields point at the same String objects, which is harmless
	 * because strings are immutable. On the catch path the error is printed and null is returned,
	 * so a caller that dereferences the result must allow for null.
	 */
	public JApsSicC15Message copy() {
		JApsSicC15Message copy = null;
		try {
			copy = (JApsSicC15Message) clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSicC15Message");
			ce.printStackTrace();
		}
		return (copy);
	}
	/********************************************************************/
	/*                           Getters                                */
	/********************************************************************/
	public String getField45dfmt(){
		return field45dfmt;
	}
	public String getField49(){
		return field49;
	}
	public String getFreeText(){
		return freeText;
	}
	public String getBeneficiaryName(){
		return beneficiaryName;
	}
	public String getBeneficiaryAddressLine1(){
		return beneficiaryAddressLine1;
	}
	public String getBeneficiaryAddressLine2(){
		return beneficiaryAddressLine2;
	}
	public String getBeneficiaryAddressLine3(){
		return beneficiaryAddressLine3;
	}
	public String getBeneficiaryIban(){
		return beneficiaryIban;
	}
	public String getMsggen(){
		return msggen;
	}

	/*
	 * JApsSicC15Message
	 * Setters.
	 */
	public void setField45dfmt(String field45dfmt) {
		this.field45dfmt = field45dfmt;
	}
	public void setField49(String field49){
		this.field49 = field49;
	}
	public void setFreeText(String freeText){
		this.freeText = freeText;
	}
	public void setBeneficiaryName(String beneficiaryName){
		this.beneficiaryName = beneficiaryName;
	}
	public void setBeneficiaryAddressLine1(String beneficiaryAddressLine1){
		this.beneficiaryAddressLine1 = beneficiaryAddressLine1;
	}
	public void setBeneficiaryAddressLine2(String beneficiaryAddressLine2){
		this.beneficiaryAddressLine2 = beneficiaryAddressLine2;
	}
	public void setBeneficiaryAddressLine3(String beneficiaryAddressLine3){
		this.beneficiaryAddressLine3 = beneficiaryAddressLine3;
	}
	public void setBeneficiaryIban(String beneficiaryIban){
		this.beneficiaryIban = beneficiaryIban;
	}
	public void setMsggen(String msggen){
		this.msggen = msggen;
	}
	
	/**
	 * Builds one labelled line per field, in declaration order, under a fixed header, with labels
	 * padded to line up. String concatenation turns a null field into the text null.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("SIC C15\n");
		buf.append("field45dfmt             : " + getField45dfmt() + "\n");
		buf.append("field49                 : " + getField49() + "\n");
		buf.append("freeText                : " + getFreeText() + "\n");
		buf.append("beneficiaryName         : " + getBeneficiaryName() + "\n");
		buf.append("beneficiaryAddressLine1 : " + getBeneficiaryAddressLine1() + "\n");
		buf.append("beneficiaryAddressLine2 : " + getBeneficiaryAddressLine2() + "\n");
		buf.append("beneficiaryAddressLine3 : " + getBeneficiaryAddressLine3() + "\n");
		buf.append("beneficiaryIban         : " + getBeneficiaryIban() + "\n");
		buf.append("msggen                  : " + getMsggen() + "\n");
		return buf.toString();
	}
}
