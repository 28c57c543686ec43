import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import soldetec.utils.CustomUnit;
import soldetec.utils.Ordered;
import soldetec.utils.Xref;

/**
 * A caller of soldetec.utils: prints the fields of a measure class in the
 * order of their index, with their unit and cross reference.
 */
public class Example {

    static class Measure {
        @CustomUnit("kg")
        @Ordered(index = 1)
        @Xref(arg0 = "PartOf", arg1 = "Load")
        double mass;

        @CustomUnit("m")
        @Ordered
        @Xref(arg1 = "Site")
        double height;
    }

    public static void main(String[] args) {
        Field[] fields = Measure.class.getDeclaredFields();
        // Every field needs @Ordered, or this throws NullPointerException. Sorting fixes the
        // unspecified declaration order: height (default 0) prints before mass (1).
        Arrays.sort(fields, Comparator.comparingInt(f -> f.getAnnotation(Ordered.class).index()));
        for (Field field : fields) {
            Xref xref = field.getAnnotation(Xref.class);
            // CustomUnit and Xref are equally required on every field.
            System.out.println(field.getAnnotation(Ordered.class).index() + " " + field.getName() + " ["
                    + field.getAnnotation(CustomUnit.class).value() + "] " + xref.arg0() + " " + xref.arg1());
        }
    }
}
