package soldetec.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation reorders the field of a class in the transformation part.
 * 
 * The field level annotation for a field order is a part of the
 * transformation part of soldetec. It can order the fields to proper order, but
 * it cannot add or remove the fields, it only moves it.
 * 
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Ordered {

    /**
     * The index of the field
     * 
     * @return The index of the field on default is 0
     */
    int index() default 0;

}
