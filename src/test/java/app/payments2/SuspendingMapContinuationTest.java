/*
 * Runs two suspending calls from Java through Frames.run. The map returned by
 * com.bumptech.glide.e_2.R holds the option's label under paymentOption, with a non-empty image
 * string when a drawable is supplied and an empty one when it is null. b_2.Y returns the same
 * drawable it was given, but only after the wait passed to it has elapsed.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import com.facebook.imagepipeline.nativecode.b_2;
import com.facebook.react.bridge.JavaOnlyMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.Frames;

/** SuspendingMap, NativeDecode and DrawableLoad continuations: the payment option map waits for its icon. */
@RunWith(RobolectricTestRunner.class)
public class SuspendingMapContinuationTest {
    @Test
    public void buildsTheOptionMapWithTheIconAsBase64() throws Exception {
        // An unsized icon makes each continuation wait for it, so each frame resumes its caller.
        Drawable icon = new ColorDrawable(android.graphics.Color.RED);
        JavaOnlyMap result = (JavaOnlyMap) Frames.run(f -> com.bumptech.glide.e_2.R(new Yf.e_2("Visa 4242", icon), f));
        JavaOnlyMap option = (JavaOnlyMap) result.getMap("paymentOption");
        assertEquals("Visa 4242", option.getString("label"));
        assertTrue(option.getString("image").length() > 0);
        assertEquals("", ((JavaOnlyMap) ((JavaOnlyMap) Frames.run(f -> com.bumptech.glide.e_2.R(new Yf.e_2("Link", null), f)))
                .getMap("paymentOption")).getString("image"));
    }

    @Test
    public void anUnsizedDrawableGetsItsTimeoutToLoad() throws Exception {
        Drawable loading = new ColorDrawable();
        long start = System.nanoTime();
        assertSame(loading, Frames.run(f -> b_2.Y(loading, 100, f)));
        // 100_000_000 ns is 100 ms, matching the 100 passed to Y.
        assertTrue(System.nanoTime() - start >= 100_000_000L);
    }
}
