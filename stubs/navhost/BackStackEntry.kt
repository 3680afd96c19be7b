// Stand-in for AndroidX Navigation's NavBackStackEntry as the back gesture sees it (renamed navhost.BackStackEntry).
package navhost

open class BackStackEntry(@JvmField val route: String?)
