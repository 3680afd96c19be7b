// Stand-in for Stripe's address spec (obfuscated as Ye.K_2); members are added by its users.
package Ye;

public class K_2 {
}
