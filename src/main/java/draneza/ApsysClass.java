package draneza;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * API annotation defining an Apsys object.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApsysClass {
    /**
     * Required, with no default; runtime retention keeps it readable by reflection.
     */
    String id();
}
