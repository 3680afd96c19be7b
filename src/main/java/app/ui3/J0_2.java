package app.ui3;

/** Two of the app's button composables, and a: the shared "no transition" value. */
public final class J0_2 {
    /** Returned by navigation transition lambdas that animate nothing. */
    public static final Object a = new Object();

    private J0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, f0.r_2 composer, int changed) {
        composer.emit("Button", null, onClick);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, f0.r_2 composer, int changed) {
        composer.emit("Button", null, onClick);
    }
}
