// Stand-in for Compose's DisposableEffectResult for the effects that register something (renamed callbacks.DisposableCallback).
package callbacks;

/** kind 12 removes its global layout listener (b) from its view (a) on dispose; the other kinds registered nothing. */
public final class DisposableCallback implements runtime.Disposable {
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposableCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((android.view.View) a).getViewTreeObserver()
                    .removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) b);
        }
    }
}
