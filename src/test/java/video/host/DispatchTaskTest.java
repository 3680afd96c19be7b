/*
 * Runs DispatchTask directly on the test thread with different ids and targets and checks the
 * target's fields afterwards. Id 2 applies a network-type change to a bandwidth meter. Id 14
 * raises a renderer flag past a threshold. Id 10 delivers a message unless it was cancelled. Id 25
 * releases a session reference.
 */
package video.host;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void networkChangeResetsTheBandwidthSampleOnce() {
        c3.g_2 meter = new c3.g_2(RuntimeEnvironment.getApplication());
        // A pending sample value of 500 and a field of 3 are set beforehand, so the reset shows in
        // both.
        meter.i = 500L;
        meter.f.c = 3;
        F2.u_2.Observer observer = new F2.u_2.Observer();
        observer.type = 2;
        F2.u_2 registration = new F2.u_2(new c3.f_2(meter), observer);
        new DispatchTask(2, registration).run();
        // The meter takes the observer's type 2, and its previous pending value 500 moves into
        // `lastSample[1]`.
        assertEquals(2, meter.n);
        assertNotNull(meter.o);
        assertEquals(500L, meter.lastSample[1]);
        assertEquals(0L, meter.i);
        // The pending value is reset to 0 and the field returns to −1.
        assertEquals(-1, meter.f.c);
        // The same type again, with the country known, changes nothing.
        meter.i = 7L;
        new DispatchTask(2, registration).run();
        // The type is unchanged, so the value 7 set just before stays.
        assertEquals(7L, meter.i);
    }

    @Test
    public void rendererFlagIsRaisedOnlyAfterTheThreshold() {
        O2.z_2 sink = new O2.z_2();
        O2.x_2 renderer = new O2.x_2(sink);
        renderer.j0 = 299_999L;
        new DispatchTask(14, renderer).run();
        // 299 999 is below the threshold, so the flag stays down and j0 is not reset.
        assertFalse(sink.r1);
        renderer.j0 = 300_000L;
        new DispatchTask(14, renderer).run();
        assertTrue(sink.r1);
        // At 300 000 the flag rises and j0 restarts from 0.
        assertEquals(0L, renderer.j0);
    }

    @Test
    public void externalMessageIsDeliveredUnlessCancelled() {
        java.util.List<Object> delivered = new java.util.ArrayList<>();
        M2.l0_2 message = new M2.l0_2((type, payload) -> delivered.add(payload), 1, "a");
        new DispatchTask(10, message).run();
        M2.l0_2 cancelled = new M2.l0_2((type, payload) -> delivered.add(payload), 1, "b");
        cancelled.canceled = true;
        // A cancelled message is skipped: it is not delivered and not marked processed.
        new DispatchTask(10, cancelled).run();
        assertEquals(java.util.List.of("a"), delivered);
        assertTrue(message.processed);
        assertFalse(cancelled.processed);
    }

    @Test
    public void sessionReferenceIsReleasedOnce() {
        R2.h_2 session = new R2.h_2();
        R2.e_2.Manager manager = new R2.e_2.Manager();
        R2.e_2 reference = new R2.e_2(null, session, manager);
        manager.n.add(reference);
        new DispatchTask(25, reference).run();
        // The second run must not release again: the count stays at 0 and the manager's list stays
        // empty.
        new DispatchTask(25, reference).run();
        assertEquals(0, session.references);
        assertTrue(manager.n.isEmpty());
        // The task casts its target to the type its id expects, so a plain Object fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new DispatchTask(25, new Object()).run());
    }
}
