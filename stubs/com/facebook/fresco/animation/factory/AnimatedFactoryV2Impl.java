// Stand-in for Fresco's AnimatedFactoryV2Impl: its cached drawable util (g) and GIF decoder (e), downscale flag (d),
// platform bitmap factory (a) and config (k).
package com.facebook.fresco.animation.factory;

public class AnimatedFactoryV2Impl {
    public final boolean d;
    public animation.DrawableUtil g;
    public animated.GifDecoder e;
    public Object a;
    public Object k;

    public AnimatedFactoryV2Impl(boolean downscaleFrameToDrawableDimensions) {
        this.d = downscaleFrameToDrawableDimensions;
    }
}
