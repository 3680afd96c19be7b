/*
 * Exercises WindowInsetsCallback for three host kinds, using bounds and insets built from real
 * WindowInsets. While an IME animation runs, an ImeInsetsLayout moves up by the IME height less
 * the navigation bar. An EmbeddedViewHolder's bounds are trimmed by the gaps between its layout
 * node and the root. An InsetAwareFrame subtracts its child's gap from the navigation bar insets
 * unless skipChildInsets is set.
 */
package app.insets;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.view.B0_2;
import androidx.core.view.b0_2;
import androidx.core.view.k0_2;

import java.util.Collections;

import interop.EmbeddedViewHolder;
import layout.LayoutCoordinator;
import widget.InsetAwareFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets only the bottom IME and navigation bar heights, so each case controls just those two
     * values.
     */
    private static B0_2 insets(int imeBottom, int navigationBottom) {
        return new B0_2(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, imeBottom))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, navigationBottom)).build());
    }

    @Test
    public void eachKindAdjustsItsHost() {
        // kind 0: the IME layout follows the IME less the navigation bar while it animates
        ImeInsetsLayout layout = new ImeInsetsLayout(context);
        WindowInsetsCallback ime = new WindowInsetsCallback(layout);
        k0_2 animation = new k0_2(new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200));
        b0_2 bounds = new b0_2(Insets.NONE, Insets.of(0, 0, 0, 900));
        assertSame(bounds, ime.onStart(animation, bounds));
        assertTrue(layout.imeAnimating);
        B0_2 in = insets(900, 120);
        assertSame(in, ime.onProgress(in, Collections.emptyList()));
        // 900 less the 120-pixel navigation bar gives 780, and the layout is translated up by that
        // amount.
        assertEquals(780, layout.imeInset);
        assertEquals(-780f, layout.getTranslationY(), 0f);
        // As the IME closes below the navigation bar's height, the layout comes back to rest.
        ime.onProgress(insets(0, 120), Collections.emptyList());
        // With the IME at 0, the difference would be negative, and the inset is 0 instead.
        assertEquals(0, layout.imeInset);
        assertEquals(0f, layout.getTranslationY(), 0f);
        ime.onEnd(animation);
        assertFalse(layout.imeAnimating);

        // kind 1: bounds lose the gaps between the node (0,100 1000x1000) and the root (1080x1920)
        LayoutCoordinator root = new LayoutCoordinator(null, 0, 0, 1080, 1920);
        LayoutCoordinator node = new LayoutCoordinator(root, 0, 100, 1000, 1000);
        WindowInsetsCallback embedded = new WindowInsetsCallback(new EmbeddedViewHolder(context, new LayoutCoordinator.LayoutNode(node)), 1);
        b0_2 inset = embedded.onStart(null, new b0_2(Insets.of(0, 200, 100, 1000), Insets.of(100, 200, 100, 1000)));
        // Top: 200 less the node's top offset of 100 gives 100. Right: 100 less the 80-pixel gap
        // between the node's right edge (1000) and the root width (1080) gives 20. Bottom: 1000
        // less the 820-pixel gap below the node's bottom edge (1100) gives 180.
        assertEquals(Insets.of(0, 100, 20, 180), inset.a);
        assertEquals(Insets.of(100, 100, 20, 180), inset.b);
        // A detached node leaves the bounds unchanged, and the same object comes back.
        node.tail.isAttached = false;
        b0_2 detached = new b0_2(Insets.NONE, Insets.NONE);
        assertSame(detached, embedded.onStart(null, detached));

        // other kinds: a dialog frame takes its child's gaps off the insets, unless it fits the bars
        InsetAwareFrame frame = new InsetAwareFrame(context);
        View child = new View(context);
        frame.addView(child);
        frame.layout(0, 0, 1080, 1920);
        child.layout(0, 0, 1040, 1920);
        WindowInsetsCallback dialog = new WindowInsetsCallback(frame, 2);
        B0_2 bars = new B0_2(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 100, 0)).build());
        // The child stops 40 pixels short of the frame's right edge, so the 100-pixel right
        // navigation inset drops to 60.
        assertEquals(Insets.of(0, 0, 60, 0), dialog.onProgress(bars, Collections.emptyList()).a.g(WindowInsets.Type.navigationBars()));
        frame.skipChildInsets = true;
        assertSame(bars, dialog.onProgress(bars, Collections.emptyList()));
    }
}
