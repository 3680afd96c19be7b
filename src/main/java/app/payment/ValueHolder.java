package app.payment;

import components.Component;

/**
 * A generated holder of injected values (first..sixth), of a value and a queue provider; as the
 * tap-to-add form factory it builds form components. The value is read through getValue, which
 * tracking.Args (the tap-to-add arguments) answers with its dispatch lambda.
 */
public class ValueHolder {
    protected Object value;
    public Object queueProvider;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ValueHolder(Object formFactory, Object handler, Object linkSpec, Object paymentFlow, Object eventReporter,
            Object dispatcherConfig) {
        this.first = formFactory;
        this.second = handler;
        this.third = linkSpec;
        this.fourth = paymentFlow;
        this.fifth = eventReporter;
        this.sixth = dispatcherConfig;
    }

    public Object getValue() {
        return value;
    }

    public Component createFormViewModel(Object paymentMethod, Object config) {
        return new Component(this, paymentMethod, config);
    }
}
