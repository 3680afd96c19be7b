package app.brands;

import app.cards.CardBrand;

/** Finds the card brand for a brand name. */
public final class BrandResolver {
    private BrandResolver() {
    }

    /** The brand whose code or name matches name (any case), else UNKNOWN. */
    public static CardBrand resolve(String name) {
        for (CardBrand brand : CardBrand.values()) {
            if (brand.code.equalsIgnoreCase(name) || brand.name().equalsIgnoreCase(name)) {
                return brand;
            }
        }
        return CardBrand.UNKNOWN;
    }
}
