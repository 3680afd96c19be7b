// Stand-in for Compose UI's ComposedModifierKt.materialize (renamed ui.Modifiers).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materialize(composer, modifier): no element here is a composed one, so the chain is returned as it is. */
    public static UiModifier materialize(app.payments.flow.Modifier composer, UiModifier modifier) {
        return modifier;
    }
}
