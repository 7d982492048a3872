/*
 * Manager type constants looked up from an integer by declaration position, with ALL at zero.
 */
package draneza;

    /**
     * Enumeration of d A+ manager types.
     */
    public enum JApsManagerTypeEnum {
 	   ALL,
 	   MANAGER1,
 	   MANAGER2,
 	   MANAGER3,
 	   MANAGER4, 
 	   MANAGER5;

        /**
         * Matches on ordinal, so 3 yields MANAGER3, and numbers outside 0 to 5 return null.
         */
        public static JApsManagerTypeEnum getManagerTypeEnum(int managerType) {
            for(JApsManagerTypeEnum managertypeenum: JApsManagerTypeEnum.values()) {
                if(managertypeenum.ordinal() == managerType) {
                    return managertypeenum;
                }
            }
            return null; 
        }
    }
