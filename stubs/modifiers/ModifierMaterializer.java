// Stand-in for Compose UI's materializeModifier (renamed modifiers.ModifierMaterializer); t0.a_2.c does the work.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static t0.p_2 materialize(runtime.Composer composer, app.payments.flow.Modifier modifier) {
        return t0.a_2.c((app.payments.flow.r_2) composer, layout.Sizes.toChain(modifier));
    }
}
