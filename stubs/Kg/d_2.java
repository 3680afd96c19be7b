// Stand-in for Stripe UI core's form field details (obfuscated as Kg.d_2).
package Kg;

public final class d_2 {
}
