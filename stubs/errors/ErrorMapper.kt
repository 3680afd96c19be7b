// Stand-in for Stripe's StripeException.create (renamed errors.ErrorMapper): the error as reported.
package errors

object ErrorMapper {
    @JvmStatic
    fun from(error: Throwable): Any? = error
}
