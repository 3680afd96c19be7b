// Stand-in for Stripe's CardMultilineWidget.CardField (renamed reflect.CardField): the widget's input fields.
package reflect;

public enum CardField {
    Number,
    Expiry,
    Cvc,
    PostalCode
}
