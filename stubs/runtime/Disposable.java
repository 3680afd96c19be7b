// Stand-in for Compose's DisposableEffectResult (renamed runtime.Disposable).
package runtime;

public interface Disposable {
    void dispose();
}
