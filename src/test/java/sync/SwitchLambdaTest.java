package sync;

import static org.junit.Assert.*;

import app.soltavex.f0_2;
import app.soltavex.g0_2;
import app.soltavex.o_2;
import app.soltavex.y0_2;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class SwitchLambdaTest {
    private final nd.c_2 mandate = context -> "By saving, you authorise Shop";
    private final Yf.x_2 card = new Yf.x_2() {
        @Override
        public nd.c_2 b(String merchantName, boolean isSetupFlow) {
            return mandate;
        }
    };

    @Test
    public void idPicksTheCallback() {
        // 0: a cancelled waiter's permit goes back to its semaphore.
        h_2 semaphore = new h_2(1, 1);
        new SwitchLambda(0, semaphore).h(new CancellationException(), qk.B_2.a, null);
        assertEquals(1, semaphore.availablePermits());

        // 1: the form for a code takes its header badge from an incentive for that code only.
        We.a_2 header = new We.a_2(null, "b", null, null, null, null, null, "old", null);
        lg.v_2 form = new lg.v_2("link", null, List.of(), null, null, null, header, false, null, null, null, null, null, null, null);
        lg.d0_2 state = (lg.d0_2) new SwitchLambda(1, form).h(true, new Yf.c_2("link", "$5 back"), false);
        assertEquals("$5 back", state.g.h);
        assertTrue(state.b);
        assertNull(((lg.d0_2) new SwitchLambda(1, form).h(false, new Yf.c_2("card", "$5"), false)).g.h);

        // Others: the select screen shows the mandate and button only for a changed selection outside edit mode.
        qd.v0_2 sheet = new qd.v0_2(new o_2("Pick", "Shop"), null, true);
        y0_2 changed = (y0_2) new SwitchLambda(5, sheet).h(new f0_2(List.of(), card, null, true, null, true), new g0_2(false, null), false);
        assertTrue(changed.primaryButtonVisible);
        assertSame(mandate, changed.mandateText);
        y0_2 editing = (y0_2) new SwitchLambda(5, sheet).h(new f0_2(List.of(), card, null, true, null, true), new g0_2(false, null), true);
        assertTrue(editing.isEditing);
        assertFalse(editing.primaryButtonVisible);
        assertNull(editing.mandateText);
    }
}
