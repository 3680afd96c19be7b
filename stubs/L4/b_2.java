// Stand-in for AndroidX Work's WorkManagerTaskExecutor (obfuscated as L4.b_2): its task dispatcher.
package L4;

public final class b_2 {
    public final cm.X_2 b;

    public b_2(cm.X_2 dispatcher) {
        b = dispatcher;
    }
}
