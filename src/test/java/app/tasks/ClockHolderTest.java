/*
 * Checks that ClockHolder keeps the exact clock object it is given and throws NullPointerException
 * when constructed with null.
 */
package app.tasks;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClockHolderTest {
    @Test
    public void holdsItsClockAndRefusesNullAtConstruction() {
        work.Clock clock = () -> 5L;
        assertSame(clock, new ClockHolder(clock).clock);
        assertThrows(NullPointerException.class, () -> new ClockHolder(null));
    }
}
