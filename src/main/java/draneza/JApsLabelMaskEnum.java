package draneza;

import java.util.EnumSet;

/**
 * Enumeration of request attributes available .
 */
public enum JApsLabelMaskEnum {

    /**
     * The codes are distinct powers of two so that several flags can be combined into one integer
     * mask.
     */
    LIB_CLIENT(1), LIB_PORTFOLIO(2), LIB_SHORT_NAME(4);


    private final int code;

    private JApsLabelMaskEnum(int code) {
        this.code = code;
    }

    private static JApsLabelMaskEnum getLabelMaskEnum(int flag) {
        for(JApsLabelMaskEnum maskenum: JApsLabelMaskEnum.values()) {
            if(maskenum.getCode() == flag) {
                return maskenum;
            }
        }
        // Returns null when no constant has exactly the given code.
        return null;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Supporting method to convert an EnumSet to its integer value.
     * @param maskSet EnumSet of flags
     * @return
     */
    static int toInt(EnumSet<JApsLabelMaskEnum> maskSet) {
        // Since the codes are distinct powers of two and a set holds each constant once, the sum
        // equals a bitwise OR; LIB_CLIENT and LIB_SHORT_NAME give 1 + 4 = 5.
        int ret = 0;
        for (JApsLabelMaskEnum val: maskSet) {
            ret += val.getCode();
        }
        return ret;
    }


    /**
     * Converts integer value to EnumSet values.
     * @param mask
     * @return enumSet
     */
    public static EnumSet<JApsLabelMaskEnum> toSet(int mask) {
        EnumSet<JApsLabelMaskEnum> enumSet = EnumSet.noneOf(JApsLabelMaskEnum.class);
        // Only bits 0 to 7 are examined and higher bits are ignored; mask 5 has bits 0 and 2 set
        // and yields LIB_CLIENT and LIB_SHORT_NAME.
        for (int bit=0; bit < 8; bit++) {
            if ( (mask & (1 << bit)) > 0 && getLabelMaskEnum((int)Math.pow(2, bit)) != null )
                enumSet.add(getLabelMaskEnum((int)Math.pow(2, bit)));
        }
        return enumSet;
    }




}
