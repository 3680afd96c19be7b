// Stand-in for Stripe's ShopPayViewModel (renamed shop.ShopPayViewModel).
package shop;

public final class ShopPayViewModel {
    public final Object[] dependencies;

    public ShopPayViewModel(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5, d6};
    }
}
