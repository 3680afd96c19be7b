// Stand-in for Compose's DisposableEffectResult of the NavHost lifecycle effect (renamed navcompose.NavigationResult).
package navcompose;

public final class NavigationResult implements runtime.Disposable {
    @Override
    public void dispose() {
    }
}
