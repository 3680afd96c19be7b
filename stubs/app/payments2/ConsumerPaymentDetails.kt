// Stand-in for Link's consumer payment details (renamed app.payments2.ConsumerPaymentDetails).
package app.payments2

open class ConsumerPaymentDetails
