// Stand-in for Stripe's environment settings its Dagger graph builds (renamed environment.ConsumerEnvironment).
package environment;

/** Built from the values its factory gives it, in the factory's order. */
public class ConsumerEnvironment {
    public final Object[] values;

    public ConsumerEnvironment(Object... values) {
        this.values = values;
    }
}
