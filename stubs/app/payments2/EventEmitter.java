// Stand-in for the Stripe React Native SDK's event emitter (renamed app.payments2.EventEmitter): sends named events to JS.
package app.payments2;

import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class EventEmitter {
    /** Every event sent, as (name, payload), in order. */
    public final List<Pair<String, WritableMap>> emitted = new ArrayList<>();

    public void emit(WritableMap payload, String eventName) {
        emitted.add(new Pair<>(eventName, payload));
    }
}
