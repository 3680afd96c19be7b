// Stand-in for Stripe's PaymentSelection.Saved under the name methods.SavedMethod: the same class as selection.SavedPaymentSelection.
package methods

typealias SavedMethod = selection.SavedPaymentSelection
