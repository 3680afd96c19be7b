// Stand-in for Stripe's confirm params made from Google Pay data (renamed model.ConfirmationContext).
package model;

public final class ConfirmationContext {
    public final org.json.JSONObject json;

    public ConfirmationContext(org.json.JSONObject json) {
        this.json = json;
    }
}
