/*
 * Runs MultiTaskRunnable with several task ids and checks the effect of each on its argument. Id 1
 * leaves a CustomPaymentMethodActivity finishing, id 5 deletes a file, and id 42 finishes each
 * activity in the list held by a Ref.ObjectRef. Id 7 runs the queue of an androidx.lifecycle.k_2
 * only after the test sets a to true.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.reactnativestripesdk.CustomPaymentMethodActivity;
import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableTest {
    @Test
    public void eachTaskIdRunsItsAction() throws Exception {
        CustomPaymentMethodActivity screen = Robolectric.buildActivity(CustomPaymentMethodActivity.class).setup().get();
        new MultiTaskRunnable(1, screen).run();
        assertTrue(screen.isFinishing());

        File shared = File.createTempFile("receipt", ".pdf");
        // createTempFile leaves the file on disk, so its absence afterwards comes from the run.
        new MultiTaskRunnable(5, shared).run();
        assertFalse(shared.exists());

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        ref.element = List.of(first, second);
        new MultiTaskRunnable(42, ref).run();
        assertTrue(first.isFinishing() && second.isFinishing());
    }

    @Test
    public void lifecycleWorkRunsOnlyWhileActive() {
        androidx.lifecycle.k_2 queue = new androidx.lifecycle.k_2();
        int[] runs = {0};
        queue.queue.add(() -> runs[0]++);
        // While a is still false the queued lambda must stay unrun; after a is set, the next run
        // executes it once.
        new MultiTaskRunnable(7, queue).run();
        assertEquals(0, runs[0]);
        queue.a = true;
        new MultiTaskRunnable(7, queue).run();
        assertEquals(1, runs[0]);
    }
}
