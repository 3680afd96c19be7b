// Stand-in for Compose's DisposableEffectResult that shows the system bars again (renamed bridge.BridgeDisposable).
package bridge;

public final class BridgeDisposable implements runtime.Disposable {
    public final windowinsets.InsetsController controller;

    public BridgeDisposable(windowinsets.InsetsController controller) {
        this.controller = controller;
    }

    @Override
    public void dispose() {
        controller.impl.showSystemBars();
    }
}
