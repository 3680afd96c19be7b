// Stand-in for AndroidX's BackHandler composable (renamed back.BackHandlers): records the handler while enabled.
package back;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, callbacks.Action onBack, runtime.Composer composer, int changed, int defaults) {
        if (enabled) {
            composer.emit("BackHandler", null, onBack);
        }
    }
}
