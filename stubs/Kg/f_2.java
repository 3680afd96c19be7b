// Stand-in for Stripe UI core's form element (obfuscated as Kg.f_2).
package Kg;

public final class f_2 {
}
