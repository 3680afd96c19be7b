/*
 * Tests DefinitelyNotNullType through Ref, a minimal SimpleType that stores a name, nullability, a
 * type-parameter flag and attributes. refine is checked on a nullable type parameter, on class
 * types and on a flexible type with an enhancement, and makeNullable and replaceAttributes are
 * checked on the wrapper itself.
 */
package app.types;

import static org.junit.Assert.*;

import java.util.Collections;
import org.junit.Test;
import typesystem.FlexibleType;
import typesystem.KotlinType;
import typesystem.SimpleType;
import typesystem.TypeAttributes;
import typesystem.TypeFactory;
import typesystem.UnwrappedType;

public class DefinitelyNotNullTypeTest {
    /** A named type: a type parameter or a class type. */
    static final class Ref extends SimpleType {
        final String name;
        final boolean nullable;
        final boolean param;
        final TypeAttributes attrs;

        Ref(String name, boolean nullable, boolean param, TypeAttributes attrs) {
            this.name = name;
            this.nullable = nullable;
            this.param = param;
            this.attrs = attrs;
        }

        public boolean isMarkedNullable() {
            return nullable;
        }

        public boolean isTypeParameter() {
            return param;
        }

        /**
         * Returns a new Ref instead of changing this one, so a Ref can safely appear on both sides
         * of an assertion.
         */
        public SimpleType makeNullable(boolean n) {
            return new Ref(name, n, param, attrs);
        }

        public SimpleType replaceAttributes(TypeAttributes a) {
            return new Ref(name, nullable, param, a);
        }

        /**
         * Equality looks only at name and nullability and ignores the parameter flag and
         * attributes, so tests can compare against freshly built Refs.
         */
        public boolean equals(Object o) {
            return o instanceof Ref && ((Ref) o).name.equals(name) && ((Ref) o).nullable == nullable;
        }

        /**
         * Hashing by the name alone stays consistent with equals, because equal Refs always share
         * a name.
         */
        public int hashCode() {
            return name.hashCode();
        }
    }

    /**
     * The nullable type parameter T? is the input to refine and also the expected result of
     * makeNullable(true).
     */
    private final Ref t = new Ref("T", true, true, null);
    private final DefinitelyNotNullType dnn = new DefinitelyNotNullType(new Ref("T", false, true, null));

    @Test
    public void replacementsLoseTheirNullability() {
        // A nullable type parameter is wrapped again as a DefinitelyNotNullType over its not-null
        // form.
        UnwrappedType param = dnn.refine(t);
        assertTrue(param instanceof DefinitelyNotNullType);
        assertEquals(new Ref("T", false, true, null), ((DefinitelyNotNullType) param).delegate);
        // A nullable class type is simply made not-null, without any wrapper.
        assertEquals(new Ref("String", false, false, null), dnn.refine(new Ref("String", true, false, null)));
        Ref plain = new Ref("Int", false, false, null);
        // A type that is already not-null comes back as the same instance.
        assertSame(plain, dnn.refine(plain));

        KotlinType enhancement = new Ref("E", false, false, null);
        // Flexible bounds T..T? carrying an enhancement: refine wraps both bounds and keeps the
        // very same enhancement object.
        UnwrappedType flexible = TypeFactory.wrapEnhancement(TypeFactory.flexibleType(new Ref("T", false, true, null), t), enhancement);
        FlexibleType refined = (FlexibleType) dnn.refine(flexible);
        assertTrue(refined.lowerBound instanceof DefinitelyNotNullType && refined.upperBound instanceof DefinitelyNotNullType);
        assertSame(enhancement, refined.enhancement);
    }

    @Test
    public void nullabilityAndAttributes() {
        assertFalse(dnn.isMarkedNullable());
        // Asking for non-null returns the wrapper itself; asking for nullable returns the delegate
        // made nullable, which equals T?.
        assertSame(dnn, dnn.makeNullable(false));
        assertEquals(t, dnn.makeNullable(true));
        TypeAttributes attrs = new TypeAttributes(Collections.singleton("a"));
        SimpleType withAttrs = dnn.replaceAttributes(attrs);
        assertTrue(withAttrs instanceof DefinitelyNotNullType);
        // replaceAttributes rebuilds the wrapper around a delegate that carries the new
        // attributes.
        assertSame(attrs, ((Ref) ((DefinitelyNotNullType) withAttrs).delegate).attrs);
    }
}
