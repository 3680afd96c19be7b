// Stand-in for React Native's JS bridge as an event poster (renamed bridge.ReactBridge).
package bridge;

public interface ReactBridge {
    /** Posts a value under an id to JS. */
    void post(int id, Object value);
}
