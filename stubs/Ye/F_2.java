// Stand-in for Stripe PaymentSheet's PaymentMethodMetadata (obfuscated as Ye.F_2).
package Ye;

import java.util.Map;

public final class F_2 {
    public final bf.U4_2 a;
    public final String j;
    public final Qf.a_2 l;
    public final s_2 p;
    public final boolean q;
    public final bf.Q1_2 s;
    public final Yf.c_2 u;
    public final Nf.b_2 v;
    /** Per payment-method type settings, keyed by type. */
    public final Map y;
    public final boolean z;
    public final bf.q_2 C;
    public final String F;
    /** Supported payment methods by code. */
    /** The Link state: a is its configuration. */
    public static final class LinkState {
        public final Object a;

        public LinkState(Object configuration) {
            this.a = configuration;
        }
    }

    /** linkState, or null without Link. */
    public LinkState o0;
    /** The Link inline sign-up state passed with a confirmation. */
    public Object x;
    public final Map<String, Xe.g_2> G;

    public F_2(bf.U4_2 stripeIntent, String j, Qf.a_2 l, s_2 customerMetadata, boolean hasCustomerConfiguration,
            bf.Q1_2 billingConfiguration, Yf.c_2 incentive, Nf.b_2 v, Map y, boolean z, bf.q_2 C,
            String merchantName, Map<String, Xe.g_2> supported) {
        this.a = stripeIntent;
        this.j = j;
        this.l = l;
        this.p = customerMetadata;
        this.q = hasCustomerConfiguration;
        this.s = billingConfiguration;
        this.u = incentive;
        this.v = v;
        this.y = y;
        this.z = z;
        this.C = C;
        this.F = merchantName;
        this.G = supported;
    }

    /** formHeaderInformationForCode: null for an unsupported code. */
    public We.a_2 e(String code, boolean customerHasSavedPaymentMethods) {
        Xe.g_2 method = l0(code);
        return method == null ? null : method.b;
    }

    /** supportedPaymentMethodForCode. */
    public Xe.g_2 l0(String code) {
        return G.get(code);
    }
}
