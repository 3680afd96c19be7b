// Stand-in for Stripe's AuthActivityStarterHost (obfuscated as ch.a_2), passed through to authenticators.
package ch;

public interface a_2 {
}
