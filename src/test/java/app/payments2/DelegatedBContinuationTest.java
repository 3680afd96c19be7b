/*
 * Drives PaymentRepository's suspending save, refresh, fetch and load from Java through
 * Frames.run, against real SharedPreferences. The assertions separate their roles: refresh reads
 * the repository's own key cus_1 into selection, fetch reads another key and leaves selection
 * alone, and load switches key and selection together.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.Frames;

/** DelegatedB/E/F/G: the repository's save, refresh, fetch and load resume after the work context ran. */
@RunWith(RobolectricTestRunner.class)
public class DelegatedBContinuationTest {
    @Test
    public void repositoryCallsResumeWithTheStoredSelection() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("selection", 0);
        PaymentRepository repository = new PaymentRepository(prefs, Dispatchers.getIO(), "cus_1");
        repository.selection = "card";
        assertEquals(true, Frames.run(repository::save));
        // commit() writes synchronously, so both values are stored before refresh reads them.
        prefs.edit().putString("cus_1", "link").putString("cus_2", "google_pay").commit();
        assertEquals("link", Frames.run(repository::refresh));
        assertEquals("link", repository.selection);
        assertEquals("google_pay", Frames.run(f -> repository.fetch("cus_2", f)));
        assertEquals("link", repository.selection);
        assertEquals("google_pay", Frames.run(f -> repository.load("cus_2", f)));
        assertEquals("cus_2", repository.key);
        assertEquals("google_pay", repository.selection);
    }
}
