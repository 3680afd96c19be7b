// Stand-in for androidx.navigation's NavBackStackEntry under the name app.navigation.Bundle (T3.i_2).
package app.navigation

typealias Bundle = T3.i_2
