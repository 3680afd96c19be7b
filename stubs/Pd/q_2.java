// Stand-in for Stripe Financial Connections' account picker view model (obfuscated as Pd.q_2): d its state (Pd.g_2), e its event tracker.
package Pd;

import java.util.List;

public class q_2 extends ne.s_2 {
    /** The account picker pane. */
    public static final Object p = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    /** Keeps the events logged. */
    public static final class Tracker {
        public final List<Object> events = new java.util.ArrayList<>();

        public void b(Object event) {
            events.add(event);
        }
    }

    public final fm.L_2 d;
    public final Tracker e = new Tracker();
    /** Where navigation went. */
    public final List<Wd.h_2> navigated = new java.util.ArrayList<>();

    public q_2(g_2 initialState) {
        super(initialState, null);
        d = new fm.L_2(new fm.Q_2.State(super.d));
    }

    /** The pane a picked account leads to at once, or null when the pick only changes the selection. */
    public static Wd.h_2 s(he.q2_2 account, e_2 payload) {
        return null;
    }

    /** navigateTo(destination). */
    public void t(Wd.h_2 destination) {
        navigated.add(destination);
    }
}
