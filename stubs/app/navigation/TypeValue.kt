// Stand-in for androidx.navigation's NavController under the name app.navigation.TypeValue (T3.x_2).
package app.navigation

typealias TypeValue = T3.x_2
