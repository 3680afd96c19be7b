// Stand-in for Stripe Financial Connections' navigation destinations (renamed destinations.Screen and its objects).
package destinations

/** A destination, named by its route. */
open class Screen(val route: String)

object ScreenOne : Screen("one")

object ScreenTwo : Screen("two")

object ScreenThree : Screen("three")

object ScreenFour : Screen("four")

object ScreenFive : Screen("five")

object ScreenSix : Screen("six")

object ScreenSeven : Screen("seven")

object ScreenEight : Screen("eight")

object ScreenNine : Screen("nine")

object ScreenTen : Screen("ten")

object ScreenEleven : Screen("eleven")

object ScreenTwelve : Screen("twelve")

object ScreenThirteen : Screen("thirteen")

object ScreenFourteen : Screen("fourteen")

object ScreenFifteen : Screen("fifteen")

object ScreenSixteen : Screen("sixteen")

object ScreenSeventeen : Screen("seventeen")

object ScreenEighteen : Screen("eighteen")

object ScreenNineteen : Screen("nineteen")

object ScreenTwenty : Screen("twenty")

object ScreenTwentyOne : Screen("twentyone")

object ScreenTwentyTwo : Screen("twentytwo")
