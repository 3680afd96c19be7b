// Stand-in for Stripe's card brand (obfuscated as Yf.b_2).
package Yf;

public class b_2 {
}
