package soldetec.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation defines the unit of a measure class field.
 *      
 * The unit of a field is represented as a attribute of the class field.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CustomUnit {

    /**
     * Required with no default, so each annotated field must name its unit; the value is readable
     * by reflection at runtime.
     */
    String value();

}
