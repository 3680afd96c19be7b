// Stand-in for Stripe's default response transformer (renamed app.transform.DefaultTransformer); an object, as Kotlin callers take its instance.
package app.transform

object DefaultTransformer {
    fun transform(body: String): String = body
}
