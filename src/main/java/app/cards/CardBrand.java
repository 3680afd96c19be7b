/*
 * Each brand carries the lowercase code that BrandResolver matches case-insensitively, alongside
 * the constant's name; UNKNOWN is the resolver's fallback.
 */
package app.cards;

/** A card brand and its code. */
public enum CardBrand {
    VISA("visa"), MASTERCARD("mastercard"), AMEX("amex"), DISCOVER("discover"), JCB("jcb"),
    DINERS_CLUB("diners"), UNION_PAY("unionpay"), CARTES_BANCAIRES("cartes_bancaires"), UNKNOWN("unknown");

    public final String code;

    CardBrand(String code) {
        this.code = code;
    }
}
