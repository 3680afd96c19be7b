// Stand-in for a Stripe collection-mode enum (obfuscated as bf.s_2); callers switch on ordinal().
package bf;

public enum s_2 {
    Automatic, Never, Always, Full
}
