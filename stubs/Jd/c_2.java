// Stand-in for Stripe Financial Connections' consent payload (obfuscated as Jd.c_2).
package Jd;

import java.util.List;

public final class c_2 {
    /** consent: the pane's texts. */
    public final he.J_2 a;
    /** merchantLogos: logo URLs. */
    public final List b;
    /** shouldShowMerchantLogos. */
    public final boolean d;

    public c_2(he.J_2 consent, List merchantLogos, boolean shouldShowMerchantLogos) {
        this.a = consent;
        this.b = merchantLogos;
        this.d = shouldShowMerchantLogos;
    }
}
