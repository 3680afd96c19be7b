// Stand-in for Compose's slot-table Anchor (renamed app.payments.flow.Anchor): a position marker.
package app.payments.flow;

public final class Anchor {
}
