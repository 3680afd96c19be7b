// Stand-in for Stripe's payment-method params parser (renamed parsing.ConfirmationParser).
package parsing;

public final class ConfirmationParser {
    private ConfirmationParser() {
    }
    
    /** Confirm params from Google Pay's payment data JSON (the second argument is unused here). */
    public static model.ConfirmationContext parse(org.json.JSONObject json, Object unused) {
        return new model.ConfirmationContext(json);
    }
}
