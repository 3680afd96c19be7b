// Stand-in for Stripe's consumer session provider under its obfuscated name oe.P_2; session.ConsumerSessionProvider is the same class.
package oe;

public interface P_2 extends session.ConsumerSessionProvider {
}
