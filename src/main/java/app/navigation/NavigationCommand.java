package app.navigation;

/** A command sent through NavigationEvents to the NavHost: NavigateToRoute or ClearBackStack. */
public abstract class NavigationCommand {
}
