// Stand-in for the Financial Connections sheet state (renamed app.stripe.config.FlowState): its session's urls.
package app.stripe.config

class FlowState(@JvmField val session: Session?) {
    class Session(@JvmField val successUrl: String?, @JvmField val cancelUrl: String?)
}
