// Stand-in for Compose's composer Pending record (renamed app.payments.flow.Pending).
package app.payments.flow;

public final class Pending {
}
