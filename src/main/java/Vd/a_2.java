package Vd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's settings screen, badge and the critical button's content. */
public final class a_2 {
    /** Content of the critical button (a ComposableSingletons lambda): its label, in the button's row. */
    public static final n0.c_2 a = new n0.c_2(-1138227331, false,
            (Function3) (row, composer, changed) -> {
                ((app.payments.flow.r_2) composer).emit("Text", "Log out", null);
                return kotlin.Unit.INSTANCE;
            });

    /** A badge: shows its text. */
    public static void a(Object badge, app.payments.flow.r_2 composer, int changed) {
        composer.emit("Text", String.valueOf(badge), null);
    }

    /** The settings screen: a back action and the drawer opener. */
    public static void b(Object settings, Function0 goBackToTheHomeScreen, Function1 openDrawer,
            app.payments.flow.r_2 composer, int changed) {
        composer.emit("Button", "back", goBackToTheHomeScreen);
        composer.emit("Button", "menu", (Function0) () -> openDrawer.invoke(Boolean.TRUE));
    }
}
