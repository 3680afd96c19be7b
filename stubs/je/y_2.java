// Stand-in for Stripe Financial Connections' navigation state (obfuscated as je.y_2): b() is the start destination.
package je;

public final class y_2 {
    private final Object startDestination;

    public y_2(Object startDestination) {
        this.startDestination = startDestination;
    }

    public Object b() {
        return startDestination;
    }
}
