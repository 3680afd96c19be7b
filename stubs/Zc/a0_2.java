// Stand-in for Stripe's CardAccountRangeRepository (obfuscated as Zc.a0_2).
package Zc;

public interface a0_2 {
}
