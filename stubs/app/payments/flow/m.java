// Stand-in for Compose's Composer.Companion (obfuscated as app.payments.flow.m): a is the empty-slot marker.
package app.payments.flow;

public final class m {
    public static final f0.e_2 a = f0.m.a;
}
