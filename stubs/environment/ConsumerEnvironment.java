// Stand-in for Stripe's environment settings its Dagger graph builds (renamed environment.ConsumerEnvironment).
package environment;

public class ConsumerEnvironment extends inject.Product implements routing.Navigator {
    public ConsumerEnvironment(Object... values) {
        super(values);
    }
}
