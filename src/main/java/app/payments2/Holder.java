package app.payments2;

/** A box the coroutine handler fills with the value it waited for. */
public class Holder {
    public Object value;
}
