// Stand-in for Fresco's AnimatedFactoryV2Impl: its cached drawable util (g) and downscale flag (d).
package com.facebook.fresco.animation.factory;

public class AnimatedFactoryV2Impl {
    public final boolean d;
    public animation.DrawableUtil g;

    public AnimatedFactoryV2Impl(boolean downscaleFrameToDrawableDimensions) {
        this.d = downscaleFrameToDrawableDimensions;
    }
}
