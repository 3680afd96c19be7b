// Stand-in for Compose's FloatingTextActionModeCallback (renamed textmenu.WrappedCallback): a floating mode over callback.
package textmenu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Unlike Compose's class, onGetContentRect is not overridden, so Callback2's default reports the
 * whole view's bounds.
 */
public final class WrappedCallback extends ActionMode.Callback2 {
    private final ModeCallback callback;

    public WrappedCallback(ModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
