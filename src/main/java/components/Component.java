package components;

/** A form component built by a form factory for one payment method and configuration. */
public class Component {
    public final Object factory;
    public final Object paymentMethod;
    public final Object config;

    public Component(Object factory, Object paymentMethod, Object config) {
        this.factory = factory;
        this.paymentMethod = paymentMethod;
        this.config = config;
    }
}
