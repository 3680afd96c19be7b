// Stand-in for Stripe's elements session as the holdback logger reads it (renamed app.payments2.SessionDetails).
package app.payments2

open class SessionDetails
