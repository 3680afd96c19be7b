// Stand-in for Compose runtime helpers (updateChangedFlags, mutableStateOf, LaunchedEffect, rememberCoroutineScope), renamed runtime.ComposeRuntime.
package runtime;

import app.payments.flow.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int changedFlags(int flags) {
        return f0.h_2.F(flags);
    }

    public static f0.e0_2 stateOf(Object value) {
        return f0.h_2.v(value);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(Modifier composer, Object key, Function2 block) {
        f0.h_2.f(composer, key, block);
    }

    /** rememberCoroutineScope(). */
    public static Object createScope(Modifier composer) {
        return f0.h_2.o(composer);
    }
}
