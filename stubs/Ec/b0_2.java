// Stand-in for Stripe's web-intent authenticator (obfuscated as Ec.b0_2); its starter factory makes Ec.H_2 starters.
package Ec;

public final class b0_2 {
}
