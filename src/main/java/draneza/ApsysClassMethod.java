package draneza;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * API annotation defining an Apsys object method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApsysClassMethod {
    String id();
    String type() default "UNDEFINED";
    boolean mustHaveSession() default false;
    String initMethod() default "UNDEFINED";
}
