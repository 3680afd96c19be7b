// Stand-in for Stripe's sheet scaffold as a restartable composable (renamed screens.Scaffold): records itself.
package screens;

public class Scaffold {
    public void content(int changed, app.payments.flow.Modifier composer) {
        ((app.payments.flow.UiComposer) composer).emit("Scaffold", null, this);
    }
}
