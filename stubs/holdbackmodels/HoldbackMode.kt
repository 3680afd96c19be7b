// Stand-in for Stripe's holdback experiment arm (renamed holdbackmodels.HoldbackMode).
package holdbackmodels

enum class HoldbackMode {
    CONTROL, TREATMENT
}
