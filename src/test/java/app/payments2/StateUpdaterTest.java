/*
 * Checks that StateUpdater publishes the density-scaled height and stores it in the shared state
 * only when it changes.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StateUpdaterTest {
    @Test
    public void publishesTheHeightInDpOnlyWhenItChanges() {
        q1.c_2 density = () -> 2f;
        f0.e0_2 state = new f0.e0_2(new q1.f_2(0f));
        List<Object> published = new ArrayList<>();
        for (int kind = 0; kind < 2; kind++) {
            StateUpdater updater = new StateUpdater(density, v -> published.add(v), state, kind);
            // Kind 0 sends 200 in the low half and kind 1 sends 300, which at density 2 publish
            // 100 and 150. The high half moving from 100 to 300 adds nothing.
            updater.invoke(new q1.l_2((100L << 32) | (200 + kind * 100)));
            updater.invoke(new q1.l_2((300L << 32) | (200 + kind * 100)));
        }
        assertEquals(List.of(100f, 150f), published);
        assertEquals(150f, ((q1.f_2) state.getValue()).a, 0f);
    }
}
