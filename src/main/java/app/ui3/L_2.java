package app.ui3;

/** The owner of a customer sheet session: the merchant id and what the session was built from. */
public final class L_2 {
    public final String a;
    public final Ye.F_2 b;
    public final Xc.a_2 c;
    public final Pf.k0_2 d;
    public final Yf.x_2 e;

    public L_2(String merchantId, Ye.F_2 metadata, Xc.a_2 configuration, Pf.k0_2 account, Yf.x_2 selection) {
        this.a = merchantId;
        this.b = metadata;
        this.c = configuration;
        this.d = account;
        this.e = selection;
    }
}
