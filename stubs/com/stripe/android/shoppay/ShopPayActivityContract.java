// Stand-in for Stripe's ShopPayActivityContract (the Shop Pay activity is not rebuilt).
package com.stripe.android.shoppay;

public final class ShopPayActivityContract {
}
