// Stand-in for React Native's process-wide switch for native writable maps (renamed mapfactory.WritableMapFactory).
package mapfactory;

public final class WritableMapFactory {
    public static boolean enabled = true;

    private WritableMapFactory() {
    }
}
