// Stand-in for Stripe's CVC section element (obfuscated as Zf.t_2).
package Zf;

public class t_2 {
}
