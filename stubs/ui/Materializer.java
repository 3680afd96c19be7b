// Stand-in for Compose UI's Composer.materializeModifier (renamed ui.Materializer); t0.a_2.c does the work.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static app.payments.flow.Modifier materialize(app.payments.flow.Composer composer, app.payments.flow.Modifier modifier) {
        if (modifier instanceof t0.p_2 && composer instanceof app.payments.flow.r_2) {
            return t0.a_2.c((app.payments.flow.r_2) composer, (t0.p_2) modifier);
        }
        return modifier;
    }
}
