/*
 * Language constants looked up from an integer by their declaration position.
 */
package draneza;

/**
 * Enumeration of languages.
 */
public enum JApsLanguageEnum {
	ENGLISH,
	FRENCH,
	GERMAN,
	ITALIAN,
	SPANISH;

    /**
     * Matches on ordinal, so 2 yields GERMAN, and reordering the constants changes every mapping.
     */
    public static JApsLanguageEnum getLanguageEnum(int languei) {
        for(JApsLanguageEnum langaugeenum: JApsLanguageEnum.values()) {
            if(langaugeenum.ordinal() == languei) {
                return langaugeenum;
            }
        }
        return null;
    }
}
