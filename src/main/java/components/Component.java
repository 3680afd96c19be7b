package components;

/** A form component built by a form factory for one payment method and configuration. */
public class Component {
    public final Object factory;
    public final Object paymentMethod;
    public final Object config;

    /** The listeners waiting to be told they were remembered (a collections.HashedSet, made on first use). */
    public Object pendingItems;
    /** Every listener remembered, in order (a wrappers.ItemVector). */
    public Object itemList = new wrappers.ItemVector();
    /** The scopes tracked. */
    public final java.util.List<composing.Trackable> tracked = new java.util.ArrayList<>();

    public void track(composing.Trackable scope) {
        tracked.add(scope);
    }

    public Component(Object factory, Object paymentMethod, Object config) {
        this.factory = factory;
        this.paymentMethod = paymentMethod;
        this.config = config;
    }
}
