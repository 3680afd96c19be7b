// Stand-in for Stripe's PaymentLauncherViewModel (renamed launcher.LauncherViewModel).
package launcher;

/** Its results flow; a receiver-model keeps the last result it was handed. */
public final class LauncherViewModel implements attestation.IndexedCollector.Receiver {
    public final flows.EventStream results = new flows.EventStream(1);
    public Object lastResult;

    @Override
    public void receive(Object value) {
        lastResult = value;
    }
}
