// Stand-in for the Stripe SDK holder (obfuscated as lh.g_2) of the shared value m.
package lh;

public final class g_2 {
    public static final Object m = new Object();
}
