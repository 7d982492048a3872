/*
 * Lists four SIC4 credit transfer types and maps an int to the constant at that declaration
 * position, from 0 for GENERAL to 3 for IPI.
 */
package draneza;

/**
 * SIC4 credit transfer message type
 */
public enum JApsSic4CctTypeEnum {
    GENERAL,
    ISR,
    IS,
    IPI;
    
    public static JApsSic4CctTypeEnum getSic4CctTypeEnum(int typpaypacs008) {
        // Returns null for any int outside 0 to 3, for example -1 or 4. Reordering or inserting
        // constants changes which int maps to which type.
        for(JApsSic4CctTypeEnum sic4ccttype : JApsSic4CctTypeEnum.values()) {
            if(sic4ccttype.ordinal() == typpaypacs008)
                return sic4ccttype;
        }        
        
        return null;
    }
}
