/*
 * Tests ProgressTicker's scheduling on Robolectric's main looper. A tick is posted only while the
 * interval delegate holds a positive value. Each tick posts the next one a full interval later.
 */
package video.host;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import expo.modules.video.player.VideoPlayer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressTickerTest {
    @Test
    public void ticksOnlyWhileTheIntervalIsPositive() {
        VideoPlayer player = new VideoPlayer();
        ProgressTicker ticker = new ProgressTicker(player);
        ticker.scheduleTick();
        // The interval starts at zero, so nothing is posted and the looper stays idle.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        ticker.intervalDelegate.value = 500L;
        ticker.scheduleTick();
        long first = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
        // With 500 ms, the tick is posted at the current uptime plus 500.
        assertEquals(SystemClock.uptimeMillis() + 500, first);
        // The tick schedules the next one, another interval on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(first + 500, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }
}
