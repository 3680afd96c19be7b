/*
 * Maps each financial connections event to a WritableMap with BrandMapper and emits it as
 * onFinancialConnectionsEvent through the StripeSdkModule's event emitter, with kind picking how
 * the module is reached.
 */
package app.payments2;

import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;

import mappers.BrandMapper;

public final class FinancialConnectionsEventHandler {
    public final int kind;
    public final StripeSdkModule module;

    public FinancialConnectionsEventHandler(StripeSdkModule module, int i) {
        this.kind = i;
        this.module = module;
    }

    public final void handleEvent(zd.x_2 event) {
        // Kind 0 emits straight through the module, while every other kind first checks that the
        // module and its emitter are non-null and drops the event quietly if either is missing.
        switch (kind) {
            case 0:
                WritableMap eventMap = BrandMapper.mapFinancialConnectionsEvent(event);

                module.getEventEmitter().emit(eventMap, "onFinancialConnectionsEvent");

                return;
            default:
                WritableMap map = BrandMapper.mapFinancialConnectionsEvent(event);

                StripeSdkModule stripeSdkModule = this.module;

                if (stripeSdkModule != null) {
                    EventEmitter eventEmitter = stripeSdkModule.getEventEmitter();

                    if (eventEmitter != null) {
                        eventEmitter.emit(map, "onFinancialConnectionsEvent");
                    }
                }

                return;
        }
    }
}
