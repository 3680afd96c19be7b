// Stand-in for Stripe Financial Connections' re-fetch policy (obfuscated as Dd.v_2): whether a synchronize response must be fetched again.
package Dd;

public interface v_2 {
    /** shouldReFetch(response). */
    boolean a(he.Q2_2 response);
}
