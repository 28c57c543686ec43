/*
 * Checks that the values set by CustomUnit, Ordered and Xref on a nested class's fields are read
 * back by reflection; the tests expect an omitted index to read 0 and an omitted arg0 to read
 * "RelatedTo".
 */
package soldetec.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the annotations back by reflection off the fields of a measure class.
 */
public class AnnotationsTest {

    static class Measure {
        @CustomUnit("kg")
        @Ordered(index = 2)
        @Xref(arg0 = "PartOf", arg1 = "Load")
        double mass;

        /**
         * site carries no CustomUnit, so the tests read only Ordered and Xref from it.
         */
        @Ordered
        @Xref(arg1 = "Site")
        String site;
    }

    /**
     * An unknown field name makes getDeclaredField throw NoSuchFieldException, failing the test;
     * an absent annotation returns null.
     */
    private static <A extends java.lang.annotation.Annotation> A read(String field, Class<A> type)
            throws Exception {
        return Measure.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void unit() throws Exception {
        assertEquals("kg", read("mass", CustomUnit.class).value());
    }

    @Test
    public void index() throws Exception {
        assertEquals(2, read("mass", Ordered.class).index());
        assertEquals(0, read("site", Ordered.class).index());
    }

    @Test
    public void xref() throws Exception {
        assertEquals("PartOf", read("mass", Xref.class).arg0());
        assertEquals("Load", read("mass", Xref.class).arg1());
        assertEquals("RelatedTo", read("site", Xref.class).arg0());
    }
}
