package billing;

/** The billing details of a payment snapshot. */
public final class BillingInfo {
}
