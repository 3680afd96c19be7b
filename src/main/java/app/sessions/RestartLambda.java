package app.sessions;

import app.payments.flow.ChangedFlags;
import app.payments.flow.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import payment.cvc.ui.CvcSection;

/**
 * Restart block of a CVC section's Content: re-invokes it with the composer it is given.
 * kind 15 NoCvcSection, 16 CvcCoroutineSection, 17 CvcInputSection, 18 CvcRecollectionSection.
 */
public final class RestartLambda implements Function2<Object, Object, Unit> {
    private final CvcSection section;
    private final UiModifier modifier;
    private final int parameterId;
    private final int kind;

    public RestartLambda(CvcSection section, UiModifier modifier, int parameterId, int kind) {
        this.section = section;
        this.modifier = modifier;
        this.parameterId = parameterId;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind < 15 || kind > 18) throw new IllegalStateException("Unknown restart kind " + kind);
        section.Content(modifier, (UiComposer) composer, ChangedFlags.update(parameterId | 1));
        return Unit.INSTANCE;
    }
}
