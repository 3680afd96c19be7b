// Stand-in for a Stripe configuration value (obfuscated as Xc.a_2); members are added by its users.
package Xc;

public class a_2 {
}
