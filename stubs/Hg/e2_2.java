// Stand-in for Stripe UI core's save-for-future-use controller (obfuscated as Hg.e2_2): its flow b.
package Hg;

public final class e2_2 {
    public final fm.c0_2 b = fm.Q_2.b(false);
}
