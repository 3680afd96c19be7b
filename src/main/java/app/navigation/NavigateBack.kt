package app.navigation

/** The command to go back one screen. */
object NavigateBack : NavigationCommand()
