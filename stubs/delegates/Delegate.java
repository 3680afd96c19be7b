// Stand-in for two R8-merged SDK classes (renamed delegates.Delegate): Glide's FrameworkConnectivityMonitorPostApi24 and Stripe's deferred intent JSON parsers.
package delegates;

import app.core2.ConnectivityListener;
import elements.BankSourceSpec;
import elements.CardSourceSpec;
import elements.PaymentIntentRef;
import json.JsonLists;
import kotlin.jvm.functions.Function0;
import netcallbacks.NetworkCallbackImpl;
import org.json.JSONObject;

public class Delegate {
    public Object managerSupplier;
    public NetworkCallbackImpl callback;
    public volatile boolean connected;
    private ConnectivityListener listener;
    private String sessionId;
    private Object mode;
    private boolean liveMode;
    private Function0<Long> clock;

    /** The connectivity monitor: its callback reports changes to listener. */
    public Delegate(Object managerSupplier, ConnectivityListener listener) {
        this.managerSupplier = managerSupplier;
        this.listener = listener;
        this.callback = new NetworkCallbackImpl(this);
    }

    /** The deferred intent parser for a session and its payment (card) or setup (bank) mode. */
    public Delegate(String sessionId, Object mode, boolean liveMode, Function0<Long> clock) {
        this.sessionId = sessionId;
        this.mode = mode;
        this.liveMode = liveMode;
        this.clock = clock;
    }

    public void onConnectivity(boolean now) {
        boolean was = connected;
        connected = now;
        if (was != now) listener.onConnectivityChanged(now);
    }

    public PaymentIntentRef parseForCard(JSONObject json) {
        CardSourceSpec m = (CardSourceSpec) mode;
        return intent(json, "payment_intent", m.amount(), m.currency());
    }

    public PaymentIntentRef parseForBank(JSONObject json) {
        return intent(json, "setup_intent", null, ((BankSourceSpec) mode).currency());
    }

    private PaymentIntentRef intent(JSONObject json, String kind, Long amount, String currency) {
        return new PaymentIntentRef(sessionId, kind, JsonLists.strings(json.optJSONArray("payment_method_types")),
                json.optString("country_code", null), liveMode, clock.invoke(), amount, currency);
    }
}
