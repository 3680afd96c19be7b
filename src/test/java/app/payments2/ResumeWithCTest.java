/*
 * Checks that PaymentFlow.process and PaymentFlow.complete hand one request across, whichever side
 * arrives first. The first round starts process before complete and the second does the reverse.
 * Each time, complete returns the id that process sent.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import testing.Frames;

/** ResumeWithC (PaymentFlow.complete) and ResumeWithI (PaymentFlow.process) meet at the flow's channel. */
public class ResumeWithCTest {
    @Test
    public void processAndCompleteHandOverOneRequest() throws Exception {
        PaymentFlow flow = new PaymentFlow();
        Object[] taken = new Object[1];
        Thread taker = new Thread(() -> {
            try {
                // The pause lets process suspend before complete is called.
                Thread.sleep(50);
                taken[0] = Frames.run(flow::complete);
            } catch (InterruptedException ignored) {
            }
        });
        taker.start();
        Frames.run(f -> flow.process("pi_123", f));
        taker.join();
        assertEquals("pi_123", taken[0]);

        Frames.later(50, () -> {
            try {
                Frames.run(f -> flow.process("pi_456", f));
            } catch (InterruptedException ignored) {
            }
        });
        assertEquals("pi_456", Frames.run(flow::complete));
    }
}
