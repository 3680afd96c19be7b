// Stand-in for Fresco's AnimatedDrawableBackendImpl (renamed backends.AnimatedBackend): the animated image it draws.
package backends;

public class AnimatedBackend {
    /** The frames and loops of an animated image. */
    public interface AnimatedImage {
        int getFrameCount();

        int getLoopCount();
    }

    public final animation.DrawableUtil util;
    public final com.google.firebase.messaging.s_2 result;
    public final android.graphics.Rect bounds;
    public final boolean downscaleFrameToDrawableDimensions;
    public AnimatedImage animatedImage;

    public AnimatedBackend(animation.DrawableUtil util, com.google.firebase.messaging.s_2 result, android.graphics.Rect bounds,
            boolean downscaleFrameToDrawableDimensions) {
        this.util = util;
        this.result = result;
        this.bounds = bounds;
        this.downscaleFrameToDrawableDimensions = downscaleFrameToDrawableDimensions;
        // A null or non-image result gives a null image here, where Fresco reads the image and
        // frame durations at once.
        this.animatedImage = result != null && result.a instanceof AnimatedImage ? (AnimatedImage) result.a : null;
    }
}
