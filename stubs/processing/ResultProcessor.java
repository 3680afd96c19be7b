// Stand-in for the Stripe React Native SDK's Google Pay payment-method callback (renamed processing.ResultProcessor); kind says which of its lambdas it is.
package processing;

public final class ResultProcessor {
    public final int kind;

    public ResultProcessor(int kind) {
        this.kind = kind;
    }
}
