// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandle (the named form of Y_2).
package androidx.lifecycle;

public class SavedStateHandle extends Y_2 {
    public <T> T get(String key) {
        return a(key);
    }

    public <T> void set(String key, T value) {
        c(value, key);
    }

    private final java.util.Map<String, fm.Q_2.State> flows = new java.util.HashMap<>();

    /** getStateFlow(key, initial): the key's value as a state flow that later sets update. */
    public synchronized fm.Q_2.State stateFlow(Object initial, String key) {
        fm.Q_2.State flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) regular.put(key, initial);
            flow = fm.Q_2.b(regular.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    @Override
    public synchronized void c(Object value, String key) {
        super.c(value, key);
        fm.Q_2.State flow = flows.get(key);
        if (flow != null) flow.setValue(value);
    }

    /** getStateFlow(key, initial), with the initial value first. */
    public fm.Q_2.State b(Object initial, String key) {
        return stateFlow(initial, key);
    }

    /** set, with the value first. */
    public void put(Object value, String key) {
        c(value, key);
    }
}
