// Stand-in for Compose UI's Modifier companion (renamed ui.ModifierRoot); the empty modifier is t0.m.a.
package ui;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final app.payments.flow.Modifier INSTANCE = t0.m.a;
}
