// Stand-in for Stripe's resolvable message (obfuscated as nd.b_2); the same string as nd.c_2.
package nd;

public interface b_2 extends c_2 {
}
