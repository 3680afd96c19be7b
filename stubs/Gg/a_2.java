// Stand-in for Stripe's "set as default" enabled state (obfuscated as Gg.a_2) that a customer state's h may hold.
package Gg;

public final class a_2 {
}
