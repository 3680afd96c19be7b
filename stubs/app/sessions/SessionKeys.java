// Stand-in for Stripe UI core's IdentifierSpec companion (renamed app.sessions.SessionKeys): the address field keys.
package app.sessions;

import Qg.q0_2;

public final class SessionKeys {
    private SessionKeys() {
    }

    public static final q0_2 emailKey = new q0_2("email");
    public static final q0_2 nameKey = new q0_2("billing_details[name]");
    public static final q0_2 phoneKey = new q0_2("billing_details[phone]");
    public static final q0_2 addressLine1Key = new q0_2("billing_details[address][line1]");
    public static final q0_2 addressLine2Key = new q0_2("billing_details[address][line2]");
    public static final q0_2 cityKey = new q0_2("billing_details[address][city]");
    public static final q0_2 postalKey = new q0_2("billing_details[address][postal_code]");
    public static final q0_2 countryKey = q0_2.v;
}
