package app.selmenix;

/** A selection made on the sheet. */
public final class SelectedState extends StateProducer {
    public final paymentstate.SessionData selection;

    public SelectedState(paymentstate.SessionData selection) {
        this.selection = selection;
    }

    @Override
    public paymentstate.SessionData resolve() {
        return selection;
    }
}
