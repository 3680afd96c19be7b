// Stand-in for Stripe's browser auth starter factory (obfuscated as Lf.h_2): e is the activity result launcher, when
// registered.
package Lf;

public final class h_2 {
    public Object e;
}
