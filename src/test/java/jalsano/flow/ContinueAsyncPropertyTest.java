/*
 * Checks that CONTINUE_ASYNC reads the continueAsync value, the third constructor argument of an
 * AuthFlowState, reports its name and throws ClassCastException for any other receiver.
 */
package jalsano.flow;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContinueAsyncPropertyTest {
    @Test
    public void readsContinueAsyncOfAnAuthFlowState() {
        ne.e_2 continueAsync = new ne.c_2("done");
        AuthFlowState state = new AuthFlowState(null, null, continueAsync);
        assertSame(continueAsync, ContinueAsyncProperty.CONTINUE_ASYNC.get(state));
        assertEquals("continueAsync", ContinueAsyncProperty.CONTINUE_ASYNC.getName());
        assertThrows(ClassCastException.class, () -> ContinueAsyncProperty.CONTINUE_ASYNC.get("other"));
    }
}
