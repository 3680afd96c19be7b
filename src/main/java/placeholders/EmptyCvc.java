package placeholders;

import app.payments.flow.UiComposer;
import modifiers.UiModifier;

/** Placeholder shown where no CVC field is needed: an empty spacer. */
public final class EmptyCvc {
    private EmptyCvc() {
    }

    public static void Content(UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startGroup(-1920447614);
        composer.emit("Spacer", "", null);
        composer.endGroup();
    }
}
