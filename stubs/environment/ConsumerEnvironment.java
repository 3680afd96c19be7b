// Stand-in for Stripe's environment settings (renamed environment.ConsumerEnvironment).
package environment;

public interface ConsumerEnvironment {
}
