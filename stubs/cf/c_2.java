// Stand-in for Stripe's PaymentMethod json parser (obfuscated as cf.c_2).
package cf;

import org.json.JSONObject;

public final class c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** parse(json): id, billing details and the card's display brand as its label. */
    public bf.V2_2 d(JSONObject json) {
        JSONObject card = json.optJSONObject("card");
        return new bf.V2_2(json.optString("id", null), json.optJSONObject("billing_details"),
                card == null ? null : new bf.H2_2(card.optString("brand", null)));
    }
}
