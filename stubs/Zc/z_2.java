// Stand-in for Stripe's Link configuration coordinator as the form helper takes it (obfuscated as Zc.z_2).
package Zc;

public class z_2 {
}
