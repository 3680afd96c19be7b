package app.registry;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher view's activity-result registry: each key has a contract and a callback; a launch
 * waits in launched until its result is dispatched, parsed by the contract and handed to the callback.
 */
public final class ResultRegistry {
    private final Map<String, Object[]> registered = new LinkedHashMap<>();
    /** Inputs launched and not yet answered, by key. */
    public final Map<String, Object> launched = new LinkedHashMap<>();

    public app.result.ResultLauncher register(String key, Contract contract, results.ResultCallback callback) {
        registered.put(key, new Object[] {contract, callback});
        return new app.result.ResultLauncher(key, this);
    }

    public void onLaunch(String key, Object input) {
        if (!registered.containsKey(key)) {
            throw new IllegalStateException("Launching an unregistered contract: " + key);
        }
        launched.put(key, input);
    }

    /** The activity answered the launch under key; false when nothing was waiting for it. */
    public boolean dispatchResult(String key, int resultCode, Intent data) {
        Object[] entry = registered.get(key);
        if (entry == null || !launched.containsKey(key)) {
            return false;
        }
        launched.remove(key);
        ((results.ResultCallback) entry[1]).onResult(((Contract) entry[0]).parseResult(resultCode, data));
        return true;
    }

    /** An activity-result contract: how an answer is read. */
    public interface Contract {
        Object parseResult(int resultCode, Intent data);
    }
}
