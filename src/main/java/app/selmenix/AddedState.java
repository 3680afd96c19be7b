package app.selmenix;

/** An option added on the sheet. */
public final class AddedState extends StateProducer {
    public final paymentstate.SessionData selection;

    public AddedState(paymentstate.SessionData selection) {
        this.selection = selection;
    }

    @Override
    public paymentstate.SessionData resolve() {
        return selection;
    }
}
