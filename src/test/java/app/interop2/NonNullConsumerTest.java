/*
 * Checks that NonNullConsumer accepts a ChallengeResult, throws NullPointerException for null, and
 * throws ClassCastException for a String.
 */
package app.interop2;

import static org.junit.Assert.assertThrows;

import app.teldato.ChallengeResult;
import org.junit.Test;

public class NonNullConsumerTest {
    @Test
    public void acceptsOnlyANonNullChallengeResult() {
        new NonNullConsumer().accept(new ChallengeResult() { });
        assertThrows(NullPointerException.class, () -> new NonNullConsumer().accept(null));
        assertThrows(ClassCastException.class, () -> new NonNullConsumer().accept("done"));
    }
}
