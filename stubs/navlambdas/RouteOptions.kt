// Stand-in for the navOptions builder lambda a route event gives (renamed navlambdas.RouteOptions).
package navlambdas

class RouteOptions(@JvmField val kind: Int, @JvmField val event: Any?, @JvmField val controller: Any?, @JvmField val currentRoute: String?)
