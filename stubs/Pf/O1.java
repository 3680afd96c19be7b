// Stand-in for Stripe's PaymentSheet view model (obfuscated as Pf.O1). It keeps the selection, the saved state and
// the pieces its callers reach; confirming and loading sessions are the payment backend's work and are not rebuilt.
package Pf;

import kotlin.jvm.functions.Function0;

public class O1 extends androidx.lifecycle.ViewModel {
    /** A value holder; b, d and j set it. */
    public static final class Slot {
        public volatile Object value;

        public void b(Object v) {
            value = v;
        }

        public void d(Object v) {
            value = v;
        }

        public void j(Object v) {
            value = v;
        }
    }

    /** The sheet configuration: b the configuration, e whether sessions are refreshed, layout the layout mode. */
    public static final class Config {
        public final Object b;
        public final boolean e;
        public final Object layout;

        public Config(Object configuration, boolean refresh, Object layout) {
            this.b = configuration;
            this.e = refresh;
            this.layout = layout;
        }
    }

    /** The current screen (g.b gives it) and navigation to a new one (d). */
    public static final class Navigation {
        public static final class Current {
            public Function0 b = () -> null;
        }

        public final Current g = new Current();

        public void d(Object screen) {
            g.b = () -> screen;
        }
    }

    /** Confirmation details: c tells whether a saved card needs its CVC again (a backend setting: never here), b asks for it. */
    public static final class Confirmation {
        public Object pending;

        public boolean c(Object requirement, Object paymentMethod) {
            return false;
        }

        public void b(Object paymentMethod, Object onResult) {
            pending = paymentMethod;
        }
    }

    /** The checkout session repository: refreshing a session needs the backend, so it reports a failure. */
    public static final class Sessions {
        public Object g(Object sessionId, Object sessionKey, String value, Object configuration, boolean refresh,
                Object continuation) {
            return new qk.m(new IllegalStateException("Checkout sessions need the payment backend"));
        }
    }

    public final Slot A = new Slot();
    public final Config D;
    public final Jf.f_2 G;
    public final Confirmation H = new Confirmation();
    public final Sessions X = new Sessions();
    public final androidx.lifecycle.Y_2 e;
    public final Slot l = new Slot();
    public final fm.c0_2 m_2 = fm.Q_2.b(null);
    public final Navigation n_2 = new Navigation();
    private final fm.c0_2 selection = fm.Q_2.b(null);
    public final fm.L_2 q = new fm.L_2(selection);
    public final i_2.Events w0 = new i_2.Events();
    private final fm.c0_2 error = fm.Q_2.b(null);

    public O1(Config config, Jf.f_2 reporter, androidx.lifecycle.Y_2 savedStateHandle) {
        this.D = config;
        this.G = reporter;
        this.e = savedStateHandle;
    }

    /** updateSelection(selection). */
    public void y(Object paymentSelection) {
        selection.setValue(paymentSelection);
    }

    /** onError(error): shows error, or clears it for null. */
    public void H(Object error) {
        this.error.setValue(error);
    }

    /** checkout(selection, source): keeps selection as the payment in progress. */
    public void B(Object paymentSelection, Object source) {
        e.c(paymentSelection, "IN_PROGRESS_PAYMENT_SELECTION");
    }

    /** The first screen for customer and selection. */
    public Object C(Object customer, Object paymentSelection) {
        return new kotlin.Pair(customer, paymentSelection);
    }

    /** The layout mode. */
    public Object o() {
        return D.layout;
    }
}
