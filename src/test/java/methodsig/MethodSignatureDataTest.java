/*
 * Checks that MethodSignatureData compares, hashes and prints by its fields. data builds one from
 * a Named return type, one value parameter, an empty type-parameter list and a single error, so
 * only the return type and the error differ between instances.
 */
package methodsig;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MethodSignatureDataTest {
    /**
     * A minimal Nl.x_2 whose equality, hash and text all come from its name, so two return types
     * match when their names match and print as that name.
     */
    static final class Named extends Nl.x_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        public boolean equals(Object o) {
            return o instanceof Named && ((Named) o).name.equals(name);
        }

        public int hashCode() {
            return name.hashCode();
        }

        public String toString() {
            return name;
        }
    }

    private static MethodSignatureData data(String ret, String error) {
        return new MethodSignatureData(new Named(ret), Arrays.asList("a"), new ArrayList<>(), Collections.singletonList(error));
    }

    @Test
    public void comparesByItsFields() {
        assertEquals(data("Int", "e"), data("Int", "e"));
        assertEquals(data("Int", "e").hashCode(), data("Int", "e").hashCode());
        assertNotEquals(data("Int", "e"), data("Long", "e"));
        assertNotEquals(data("Int", "e"), data("Int", "f"));
        // The four-argument constructor leaves receiverType null and hasStableParameterNames
        // false, as the printed form shows.
        assertEquals("MethodSignatureData(returnType=Int, receiverType=null, valueParameters=[a], typeParameters=[], hasStableParameterNames=false, errors=[e])",
                data("Int", "e").toString());
    }
}
