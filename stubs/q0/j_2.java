// Stand-in for Compose's SaveableStateHolderKt (obfuscated as q0.j_2).
package q0;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveableStateHolder(): one holder kept in the composition. */
    public static c_2 e(app.payments.flow.Modifier composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof c_2) {
            return (c_2) slot;
        }
        c_2 holder = new c_2(null);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
