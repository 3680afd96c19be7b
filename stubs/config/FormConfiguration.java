// Stand-in for Stripe PaymentSheet's BillingDetailsCollectionConfiguration (renamed config.FormConfiguration; the
// fields of Pf.o0_2 under their readable names).
package config;

import java.util.Set;

public class FormConfiguration extends Pf.o0_2 {
    public final Pf.n0_2 nameMode;
    public final Pf.n0_2 phoneMode;
    public final Pf.n0_2 emailMode;
    public final Pf.m0_2 addressMode;

    public FormConfiguration(Pf.n0_2 name, Pf.n0_2 phone, Pf.n0_2 email, Pf.m0_2 address, Set<String> allowedCountries) {
        super(name, phone, email, address, allowedCountries);
        this.nameMode = name;
        this.phoneMode = phone;
        this.emailMode = email;
        this.addressMode = address;
    }
}
