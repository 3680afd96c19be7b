// Stand-in for a Stripe dispatcher qualifier provider (renamed dispatch.Dispatcher): kind picks which dispatcher source provides.
package dispatch;

public class Dispatcher {
    public final Object source;
    public final int kind;

    public Dispatcher(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
