// Stand-in for Link's consumer session lookup (renamed app.payments2.ConsumerLookup).
package app.payments2

open class ConsumerLookup
