package draneza;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * API annotation defining an Apsys object field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApsysClassField {
    /**
     * Empty by default, though every annotated field shown sets an id.
     */
    String id() default "";
    /**
     * Fully qualified class of a nested object, such as draneza.JApsAmount; UNDEFINED otherwise.
     */
    String objref() default "UNDEFINED";
}
