/*
 * Checks that AnnotationInfo is equal, with equal hash codes, when start, end, type and data all
 * match. It is unequal when end, type or data differ, its toString lists the fields, and it
 * refuses null data with NullPointerException.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AnnotationInfoTest {
    @Test
    public void equalWhenAllFieldsMatch() {
        AnnotationInfo a = new AnnotationInfo(2, 7, AnnotationType.CLICKABLE, "https://stripe.com");
        AnnotationInfo b = new AnnotationInfo(2, 7, AnnotationType.CLICKABLE, "https://stripe.com");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new AnnotationInfo(2, 8, AnnotationType.CLICKABLE, "https://stripe.com"));
        assertNotEquals(a, new AnnotationInfo(2, 7, AnnotationType.BOLD, "https://stripe.com"));
        assertNotEquals(a, new AnnotationInfo(2, 7, AnnotationType.CLICKABLE, "x"));
        // The string lists the fields in constructor order.
        assertEquals("AnnotationInfo(start=2, end=7, type=CLICKABLE, data=https://stripe.com)", a.toString());
    }

    @Test(expected = NullPointerException.class)
    public void refusesNullData() {
        new AnnotationInfo(0, 1, AnnotationType.BOLD, null);
    }
}
