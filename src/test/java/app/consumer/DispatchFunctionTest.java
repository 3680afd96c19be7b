/*
 * Checks DispatchFunction, a function reference whose last argument picks the handler that runs on
 * its receiver. The cases cover a routing number field, a value holder and an account picker.
 */
package app.consumer;

import static org.junit.Assert.*;

import org.junit.Test;

public class DispatchFunctionTest {
    /**
     * Builds the reference with the receiver's own class and a one-argument descriptor; only the
     * index changes between cases.
     */
    private static DispatchFunction reference(Object receiver, int index) {
        return new DispatchFunction(1, receiver, receiver.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, index);
    }

    @Test
    public void caseIndexPicksTheReceiversHandler() {
        // 20: the routing number keeps only its digits.
        Qd.p_2 manualEntry = new Qd.p_2();
        // Spaces and the slash are dropped, leaving 1234, while the other field stays empty.
        reference(manualEntry, 20).invoke("12 / 34");
        assertEquals("1234", manualEntry.m_2.getValue());
        assertEquals("", manualEntry.n_2.getValue());

        // 27: the first value marks the holder and every value is emitted.
        Qg.H_2 holder = new Qg.H_2();
        reference(holder, 27).invoke(Boolean.FALSE);
        assertTrue(holder.b);
        assertEquals(Boolean.FALSE, holder.c.getValue());

        // A receiver of another type, or an index past 28, fails.
        assertThrows(ClassCastException.class, () -> reference(holder, 20).invoke("1"));
        // An index past the last case also ends in ClassCastException, not some other error.
        assertThrows(ClassCastException.class, () -> reference(holder, 29).invoke("1"));
    }

    @Test
    public void aClickOnASecondAccountSelectsIt() {
        accountpicker.PaneState pane = new accountpicker.PaneState("Accounts", java.util.List.of(), java.util.List.of("acct_1"),
                null, null, null, null, null, false, null, null, null, false);
        Pd.q_2 picker = new Pd.q_2(new accountpicker.PaneStateUpdater(new ne.c_2(pane), null, null));
        // Clicking acct_2 adds it to the existing acct_1 selection, and the first logged event has
        // selected set.
        reference(picker, 12).invoke(new he.q2_2("acct_2"));
        Pd.e_2 now = (Pd.e_2) ((Pd.g_2) ((ne.s_2) picker).d.getValue()).a.a();
        assertEquals(java.util.List.of("acct_1", "acct_2"), now.c);
        assertTrue(((zd.l_2) picker.e.events.get(0)).selected);
    }
}
