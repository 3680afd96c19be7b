// Stand-in for Stripe's primary button state (obfuscated as Ke.Z_2).
package Ke;

public enum Z_2 {
    Enabled,
    Disabled
}
