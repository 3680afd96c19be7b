// Stand-in for Stripe's Embedded RowStyle.FlatWithDisclosure (renamed paymentsheet.FlatWithDisclosureStyle).
package paymentsheet;

public final class FlatWithDisclosureStyle {
}
