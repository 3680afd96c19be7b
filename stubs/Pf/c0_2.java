// Stand-in for Stripe's row trailing content "chevron" (obfuscated as Pf.c0_2).
package Pf;

public final class c0_2 {
}
