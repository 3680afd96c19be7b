// Stand-in for Compose's Composer.Companion (obfuscated as f0.m): a is the empty-slot marker.
package f0;

public final class m {
    public static final e_2 a = new e_2();
}
