// Stand-in for Compose material's Scaffold and ProvideTextStyle (renamed material.Surface).
package material;

import app.payments.flow.Modifier;
import app.payments.flow.N0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Surface {
    private Surface() {
    }

    /** LocalTextStyle: the text style content inherits (null: the default). */
    public static final N0_2 textStyle = new N0_2(() -> null);

    /** The content padding of a scaffold without bars: zero on every side. */
    private static final J.k0_2 NO_PADDING = new J.k0_2() {
        @Override
        public float a() {
            return 0f;
        }

        @Override
        public float b(q1.m layoutDirection) {
            return 0f;
        }

        @Override
        public float c() {
            return 0f;
        }

        @Override
        public float d(q1.m layoutDirection) {
            return 0f;
        }
    };

    private static void show(Object slot, Modifier composer) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Scaffold: the top bar, the content (given its padding), the bottom bar, the snackbar host and the button. */
    public static void render(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Modifier composer,
            int changed, int changed1, int defaults) {
        show(topBar, composer);
        ((Function3) content).invoke(NO_PADDING, composer, 0);
        show(bottomBar, composer);
        show(snackbarHost, composer);
        show(floatingActionButton, composer);
    }

    /** ProvideTextStyle: content sees style as the current text style. */
    public static void Text(Object style, Function2 content, Modifier composer, int changed) {
        f0.h_2.a(textStyle.a(style), content, composer, 0);
    }
}
