// Stand-in for Stripe's CoroutineContextModule (obfuscated as D6.t_2).
package D6;

public final class t_2 {
}
