// Stand-in for the scope Stripe's saved payment method updater runs in (obfuscated as Pf.a_2).
package Pf;

public class a_2 {
}
