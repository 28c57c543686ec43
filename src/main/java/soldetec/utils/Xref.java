package soldetec.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation class provides a field class xref, annotate the class field
 * with pointer to the class where the xref content is referencing.
 * 
 * First argument will be the referencing predicate to the second's class. If
 * you do not use the keyword default will be used as RelatedTo
 * 
 * Second argument defines the referenced class type.
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Xref {

    /**
     * The predicate falls back to RelatedTo when a use leaves it out.
     */
    public String arg0() default "RelatedTo";

    /**
     * No default, so every use must name the referenced class, held as a String rather than a
     * Class.
     */
    public String arg1();

}
