// Stand-in for AndroidX Navigation's navOptions { } (renamed navoptions.NavOptionsFactory): the built options.
package navoptions

object NavOptionsFactory {
    @JvmStatic
    fun build(options: navlambdas.RouteOptions): Any? = options
}
