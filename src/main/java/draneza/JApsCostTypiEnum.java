package draneza;

/**
 * Enumeration of possible cost type
 */
public enum JApsCostTypiEnum {

    SERVICE_COST,              //0 = Cost serv
    FX_COST,                   //1 = Cost fx
    PRODUCT_COST,              //2 = Cost prod
    RETROCESSIONS,             //3 = Sub totl Retroc
    TOT_UNIT,                  //4 = Total
    YEARLY,                    //5
    TOTAL_RHP,                 //6
    AVERAGE;                   //7


    /**
     * Matches by declaration order, so inserting or reordering constants shifts every index. For
     * example 3 gives RETROCESSIONS, 7 gives AVERAGE, and 8 or a negative index gives null.
     */
    public static JApsCostTypiEnum getCostTypiEnum(int costTypeIndex){
        for (JApsCostTypiEnum costTypienum : JApsCostTypiEnum.values()) {
            if (costTypienum.ordinal() == costTypeIndex) {
                return costTypienum;
            }
        }
        return null;
    }

}
