// Stand-in for Stripe UI core's completed field state (obfuscated as Qg.x1_2).
package Qg;

public class x1_2 {
}
