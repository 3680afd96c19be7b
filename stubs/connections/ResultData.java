// Stand-in for Stripe's collected bank-account data (renamed connections.ResultData): the intent and the instant-debits or ACH payload.
package connections;

public final class ResultData {
    public final model.PaymentIntentRef intent;
    public final InstantDebitsPayload instantDebitsPayload;
    public final AchPayload achPayload;

    public ResultData(model.PaymentIntentRef intent, InstantDebitsPayload instantDebitsPayload, AchPayload achPayload) {
        this.intent = intent;
        this.instantDebitsPayload = instantDebitsPayload;
        this.achPayload = achPayload;
    }
}
