// Stand-in for React Native's key filter of a filtered map iterator (renamed app.bridge.KeyFilter).
package app.bridge;

public interface KeyFilter {
    boolean accept(String key);
}
