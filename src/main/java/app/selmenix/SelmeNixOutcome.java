package app.selmenix;

/** How a payment flow that produced no result ended: canceled or failed. */
public abstract class SelmeNixOutcome {
}
