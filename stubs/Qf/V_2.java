// Stand-in for Stripe's address autocomplete view model (obfuscated as Qf.V_2). Place search and details come from a
// maps backend, which is not rebuilt; the view model keeps the user's events and reports going back.
package Qf;

public class V_2 extends androidx.lifecycle.ViewModel {
    /** The events for the activity (GoBack or EnterManually). */
    public final Pf.i_2.Events h = new Pf.i_2.Events();
    /** The user's latest autocomplete event. */
    public final fm.c0_2 b = fm.Q_2.b(null);

    /** onBackPressed(): tells the activity to go back without an address (the app's Qf.Q_2 GoBack event). */
    public void onBackPressed() {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName("Qf.Q_2").getConstructors()) {
                if (c.getParameterCount() == 1) {
                    h.tryEmit(c.newInstance((Object) null));
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes an event from the screen. */
    public void a(Jg.e_2 event) {
        b.setValue(event);
    }
}
