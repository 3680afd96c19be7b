// Stand-in for a keyboard visibility layout listener (renamed viewutil.KeyboardLayoutListener).
package viewutil;

/** On each layout, the state holds whether the keyboard covers more than 15% of the root view. */
public final class KeyboardLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View view;
    public final app.payments.flow.MutableState state;

    public KeyboardLayoutListener(android.view.View view, app.payments.flow.MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        android.graphics.Rect visible = new android.graphics.Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int height = view.getRootView().getHeight();
        state.setValue(height - visible.bottom > height * 0.15);
    }
}
