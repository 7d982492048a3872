/*
 * Bank id types looked up by position: 1 gives BIC, and anything outside 0 to 3 gives null.
 */
package draneza;

public enum JApsSic4BankIdTypeEnum {

	
	IID,
	BIC,
	POSTAL,
	NONE;
	
	public static JApsSic4BankIdTypeEnum getSic4BankidTypeEnum(int cdbqeidtyp){
		for (JApsSic4BankIdTypeEnum sic4bqeidtyp : values() ){
			if(sic4bqeidtyp.ordinal()==cdbqeidtyp) return sic4bqeidtyp;
		}
		return null;
	}

}
