// Stand-in for Stripe's Shop Pay launcher factory (obfuscated as kf.a_2): launches through the contract.
package kf;

public final class a_2 {
    public final com.stripe.android.shoppay.ShopPayActivityContract a;

    public a_2(com.stripe.android.shoppay.ShopPayActivityContract contract) {
        this.a = contract;
    }
}
