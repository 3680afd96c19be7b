package app.selmenix;

/** A payment-option sheet result that added an option. */
public final class SelmeNixAddedResult extends SelmeNixResult {
    public final paymentstate.SessionData selection;
    
    public SelmeNixAddedResult(String id, paymentstate.SessionData selection) {
        super(id);
        this.selection = selection;
    }
}
