package app.ui3;

import app.cards.CardBrand;

/** The brand picked for a card and whether paying with it is enabled. */
public final class BrandUpdate {
    public final CardBrand brand;
    public final boolean enabled;

    public BrandUpdate(CardBrand brand, boolean enabled) {
        this.brand = brand;
        this.enabled = enabled;
    }
}
