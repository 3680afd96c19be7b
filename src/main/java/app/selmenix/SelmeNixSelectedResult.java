package app.selmenix;

/** A payment-option sheet result that selected an option. */
public final class SelmeNixSelectedResult extends SelmeNixResult {
    public final paymentstate.SessionData selection;
    
    public SelmeNixSelectedResult(String id, paymentstate.SessionData selection) {
        super(id);
        this.selection = selection;
    }
}
