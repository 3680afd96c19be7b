// Stand-in for Compose's Composer.Companion (renamed app.payments.flow.Composers): EMPTY is the empty-slot marker.
package app.payments.flow;

public final class Composers {
    public static final EmptyMarker EMPTY = f0.m.a;
}
