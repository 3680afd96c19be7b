// Stand-in for Compose UI's ScrollCapture (obfuscated as a1.d_2).
package a1;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;

/** The visible part of the scrolled content (viewport); nothing is drawn here. */
public final class d_2 {
    public final q1.k_2 viewport;

    public d_2(q1.k_2 viewport) {
        this.viewport = viewport;
    }

    /** onScrollCaptureImageRequest: the part of captureArea that could be captured, or null. */
    public static Object a(d_2 capture, ScrollCaptureSession session, q1.k_2 captureArea, Continuation continuation) {
        q1.k_2 v = capture.viewport;
        int left = Math.max(v.a, captureArea.a);
        int top = Math.max(v.b, captureArea.b);
        int right = Math.min(v.c, captureArea.c);
        int bottom = Math.min(v.d, captureArea.d);
        return left < right && top < bottom ? new q1.k_2(left, top, right, bottom) : null;
    }
}
