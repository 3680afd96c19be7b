package app.selmenix;

/** What a sheet result resolves to: its selected or added session. */
public abstract class StateProducer {
    public abstract paymentstate.SessionData resolve();
}
