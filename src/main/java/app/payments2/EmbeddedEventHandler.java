/*
 * Turns embedded payment element callbacks into React Native events, with kind choosing the event.
 * Kind 0 maps a ConfirmResult to a status map, adding an error message on failure. Kind 1 sends an
 * event with no payload, and any other kind sends the new height. All events go through the host's
 * event emitter.
 */
package app.payments2;

import app.embedded.ConfirmCanceled;
import app.embedded.ConfirmCompleted;
import app.embedded.ConfirmFailed;
import app.embedded.ConfirmResult;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards embedded payment element callbacks to the event emitter.
 */
public final class EmbeddedEventHandler implements Function1<Object, Object> {
    /**
     * 0 means confirm result, 1 means row selection, and any other value means height update.
     */
    public final int kind;

    public final EmbeddedPaymentElementHost module;

    public EmbeddedEventHandler(final EmbeddedPaymentElementHost module, final int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object invoke(final Object p) {
        switch (kind) {
            case 0:
                // A p that is not a ConfirmResult throws ClassCastException here.
                final ConfirmResult result = (ConfirmResult) p;
                final WritableMap map = Arguments.createMap();
                if (result instanceof ConfirmCompleted) {
                    map.putString("status", "completed");
                } else if (result instanceof ConfirmCanceled) {
                    map.putString("status", "canceled");
                } else if (result instanceof ConfirmFailed) {
                    map.putString("status", "failed");
                    final String message = ((ConfirmFailed) result).throwable.getMessage();
                    // A throwable without a message is reported as "Unknown error".
                    map.putString("error", message != null ? message : "Unknown error");
                } else {
                    // Any ConfirmResult subtype other than the three handled ones throws instead
                    // of emitting.
                    throw new NoWhenBranchMatchedException();
                }

                final EventEmitter eventEmitter = module.getEventEmitterHost().getEventEmitter();
                eventEmitter.emit(map, "embeddedPaymentElementFormSheetConfirmComplete");
                break;
            case 1:
                final EventEmitter eventEmitter1 = module.getEventEmitterHost().getEventEmitter();
                eventEmitter1.emit(null, "embeddedPaymentElementRowSelectionImmediateAction");
                break;

            default:
                // Unboxing needs p to be a non-null Float; for example, 120.5f is put into the map
                // as the double 120.5.
                final float height = (Float) p;
                final WritableMap map1 = Arguments.createMap();
                map1.putDouble("height", height);
                final EventEmitter eventEmitter2 = module.getEventEmitterHost().getEventEmitter();
                eventEmitter2.emit(map1, "embeddedPaymentElementDidUpdateHeight");
                break;
        }
        return Unit.INSTANCE;
    }
}
