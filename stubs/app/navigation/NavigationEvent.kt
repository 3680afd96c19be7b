// Stand-in for Stripe's navigation event type (renamed app.navigation.NavigationEvent): it is NavigationCommand.
package app.navigation

typealias NavigationEvent = NavigationCommand
