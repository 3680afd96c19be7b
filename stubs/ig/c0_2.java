// Stand-in for Stripe's CVC recollection section areas (obfuscated as ig.c0_2).
package ig;

public enum c0_2 {
    HEADER
}
