/*
 * Account types looked up by declaration position: 0 gives IBAN, and 4 or more gives null.
 */
package draneza;

public enum JApsSic4AccountTypeEnum {
	
	IBAN,
	POSTAL,
	PROPRIETARY,
	NONE;

	public static JApsSic4AccountTypeEnum getSic4AccountTypeEnum(int cdtypcrcpt){
		for (JApsSic4AccountTypeEnum sic4accounttype : values()){
			if(sic4accounttype.ordinal()==cdtypcrcpt) return sic4accounttype;
		}
		return null;
	}
}
