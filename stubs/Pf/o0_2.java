// Stand-in for Stripe PaymentSheet's BillingDetailsCollectionConfiguration (obfuscated as Pf.o0_2).
package Pf;

import java.util.Set;

public class o0_2 {
    /** name. */
    public final n0_2 a;
    /** phone. */
    public final n0_2 b;
    /** email. */
    public final n0_2 c;
    /** address. */
    public final m0_2 d;
    private final Set<String> allowedCountries;

    public o0_2(n0_2 name, n0_2 phone, n0_2 email, m0_2 address, Set<String> allowedCountries) {
        this.a = name;
        this.b = phone;
        this.c = email;
        this.d = address;
        this.allowedCountries = allowedCountries;
    }

    /** The countries a billing address may be in. */
    public Set<String> a() {
        return allowedCountries;
    }
}
