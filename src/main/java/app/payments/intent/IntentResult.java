package app.payments.intent;

import app.payments.model.PaymentIntentRef;

/** The result of confirming an intent: the intent, an outcome code (0 = read it from the intent's status) and a message. */
public class IntentResult {
    private final PaymentIntentRef intent;
    public final int code;
    private final String message;

    public IntentResult(PaymentIntentRef intent, int code, String message) {
        this.intent = intent;
        this.code = code;
        this.message = message;
    }

    public PaymentIntentRef intent() {
        return intent;
    }

    public String message() {
        return message;
    }
}
