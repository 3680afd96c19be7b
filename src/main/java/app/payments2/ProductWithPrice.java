/*
 * Each event becomes a map whose single "name" entry is the event's string form, emitted under
 * onFinancialConnectionsEvent through the module's event emitter.
 */
package app.payments2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Stripe module's handler of Financial Connections sheet events: each one goes to JavaScript. */
public final class ProductWithPrice implements Function1<Object, Object> {
    public final StripeSdkModule module;
    public final int kind;

    public ProductWithPrice(StripeSdkModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        WritableMap payload = Arguments.createMap();
        // String.valueOf turns a null event into "null" instead of throwing.
        payload.putString("name", String.valueOf(event));
        module.getEventEmitter().emit(payload, "onFinancialConnectionsEvent");
        return Unit.INSTANCE;
    }
}
