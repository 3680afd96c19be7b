// Stand-in for Material's com.google.android.material.bottomsheet.BottomSheetBehavior: keeps the sheet's state and tells callbacks of changes (no drag or animation).
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private static final WeakHashMap<View, BottomSheetBehavior<?>> behaviors = new WeakHashMap<>();

    private final V view;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private int state = STATE_COLLAPSED;
    public boolean skipCollapsed;
    public int maxHeight = -1;

    private BottomSheetBehavior(V view) {
        this.view = view;
    }

    /** The behavior attached to the sheet view; one per view. */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        // Builds and keeps a behavior for any view, while Material reads it from the view's
        // CoordinatorLayout params and throws when there is none.
        synchronized (behaviors) {
            BottomSheetBehavior<?> behavior = behaviors.get(view);
            if (behavior == null) {
                behavior = new BottomSheetBehavior<>(view);
                behaviors.put(view, behavior);
            }
            return (BottomSheetBehavior<V>) behavior;
        }
    }

    public int getState() {
        return state;
    }

    /** Collapsing a sheet that skips the collapsed state hides it instead. */
    public void setState(int newState) {
        if (newState == STATE_COLLAPSED && skipCollapsed) {
            newState = STATE_HIDDEN;
        }
        // Takes any int as the new state, while Material throws for STATE_DRAGGING and
        // STATE_SETTLING.
        if (newState == state) return;
        state = newState;
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(view, newState);
        }
    }

    public void setSkipCollapsed(boolean skipCollapsed) {
        this.skipCollapsed = skipCollapsed;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }
}
