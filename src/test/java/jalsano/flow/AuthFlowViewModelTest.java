/*
 * Checks what AuthFlowViewModel does with its payload when it is created. created builds it with
 * an empty AuthFlowState, the shared error recorder and the given sync function, then reads the
 * state held in its d field right after the constructor returns. The tests expect a sync result to
 * become an ne.c_2 payload, and a thrown exception to become ne.a_2 and also reach errors.
 */
package jalsano.flow;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowViewModelTest {
    /**
     * Shared with every created call, so the tests can read through its shown field which
     * throwable, if any, reached it.
     */
    private final Dd.a0_2 errors = new Dd.a0_2();

    private AuthFlowState created(Dd.x_2 sync) {
        AuthFlowViewModel viewModel = new AuthFlowViewModel(new AuthFlowState(null, null, null), new Dd.J_2(), new zd.t_2(),
                errors, sync, new R3.z_2(), new Xg.f_2(), new Dd.A_2(null), null, new oe.P_2() {});
        return (AuthFlowState) viewModel.d.getValue();
    }

    @Test
    public void theWarmupLoadsItsPayloadFromTheSessionSync() {
        Object sync = new Object();
        assertEquals(new ne.c_2(sync), created(continuation -> sync).payload);
        assertNull(errors.shown);
    }

    @Test
    public void aFailedPayloadGoesToTheErrorScreen() {
        IllegalStateException offline = new IllegalStateException("offline");
        AuthFlowState state = created(continuation -> {
            throw offline;
        });
        assertEquals(new ne.a_2(offline), state.payload);
        assertSame(offline, errors.shown);
    }
}
