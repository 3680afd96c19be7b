package app.cleanup;

import android.graphics.drawable.Drawable;

/** On cancellation of a wait for invalidation, takes the callback off the drawable (kind 7). */
public final class DrawableRelease implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Drawable drawable;

    public DrawableRelease(int kind, Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        drawable.setCallback(null);
        return kotlin.Unit.INSTANCE;
    }
}
