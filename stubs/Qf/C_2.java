// Stand-in for Stripe's address autocomplete arguments (obfuscated as Qf.C_2).
package Qf;

public final class C_2 {
    /** The country the search is limited to. */
    public final String a;

    public C_2(String country) {
        this.a = country;
    }
}
