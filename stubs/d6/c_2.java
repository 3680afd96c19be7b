// Stand-in for React Native's BridgelessReactStateTracker (obfuscated as d6.c_2): keeps the states entered.
package d6;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<String> states = new ArrayList<>();

    /** enterState(state, message). */
    public synchronized void m(String state, String message) {
        states.add(message == null ? state : state + ": " + message);
    }
}
