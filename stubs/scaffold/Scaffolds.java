// Stand-in for Stripe's scaffold composable (renamed scaffold.Scaffolds): runs its content.
package scaffold;

public final class Scaffolds {
    private Scaffolds() {
    }
    
    public static void Scaffold(Object topBar, n0.c_2 content, app.payments.flow.Modifier composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
