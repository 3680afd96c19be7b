// Stand-in for Stripe's CardBrand (renamed model.CardNetwork).
package model;

public enum CardNetwork {
    Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown
}
