// Stripe's card input fields under the name app.payments.CardField: the same enum as reflect.CardField.
package app.payments

typealias CardField = reflect.CardField
