// Stand-in for Compose's Composer.Companion (renamed app.payments.flow.Markers): empty is the empty-slot marker.
package app.payments.flow;

public final class Markers {
    public static final Empty empty = f0.m.a;
}
