/*
 * Lists the cost flow kinds. getCostFlowiEnum returns the constant whose ordinal matches the given
 * int, so 2 gives EXIT and any value outside 0 to 3 gives null.
 */
package draneza;

/**
 * Enumeration of possible cost flow
 */
public enum JApsCostFlowiEnum {

    ENTRY,              //0 = IN
    ONGOING,            //1 = TRAIL
    EXIT,               //2 = OUT
    TOTAL;              //3 = TOTAL


    public static JApsCostFlowiEnum getCostFlowiEnum(int costFlowIndex){
        for (JApsCostFlowiEnum costFlowienum : JApsCostFlowiEnum.values()) {
            if (costFlowienum.ordinal() == costFlowIndex) {
                return costFlowienum;
            }
        }
        return null;
    }
}
