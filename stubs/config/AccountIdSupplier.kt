// Stand-in for Stripe's connected account id supplier (renamed config.AccountIdSupplier): the account of the cached payment configuration.
package config

object AccountIdSupplier : () -> String? {
    override fun invoke(): String? = PaymentConfig.instance?.accountId
}
