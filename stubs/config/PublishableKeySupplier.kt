// Stand-in for Stripe's publishable key supplier (renamed config.PublishableKeySupplier): the key of the cached payment configuration.
package config

object PublishableKeySupplier : () -> String? {
    override fun invoke(): String? = PaymentConfig.instance?.publishableKey
}
