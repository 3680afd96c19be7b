/*
 * A drawable callback tied to a waiting cancellable call. Each invalidation hands Unit to call.g,
 * but only while the call is active. Scheduling and unscheduling requests are accepted and do
 * nothing.
 */
package app.drawables;

import android.graphics.drawable.Drawable;

/** A drawable's callback that resumes a waiting call on its first invalidation (kind 2). */
public final class InvalidationCallback implements Drawable.Callback {
    private final app.concurrency.CancellableCall call;

    public InvalidationCallback(int kind, app.concurrency.CancellableCall call) {
        this.call = call;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // When the call is no longer active, invalidations do nothing.
        if (call.isActive()) {
            call.g(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
