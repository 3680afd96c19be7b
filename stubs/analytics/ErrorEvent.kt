// Stand-in for Stripe's error reporter events (renamed analytics.ErrorEvent).
package analytics

enum class ErrorEvent {
    LINK_CREATE_PAYMENT_DETAILS_FAILURE
}
