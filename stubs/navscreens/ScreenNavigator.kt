// Stand-in for AndroidX Navigation's ComposeNavigator (renamed navscreens.ScreenNavigator): the entries prepared for
// a transition and those whose transition completed.
package navscreens

class ScreenNavigator {
    @JvmField val prepared = mutableListOf<navhost.BackStackEntry>()
    @JvmField val completed = mutableListOf<navhost.BackStackEntry>()

    fun prepareForTransition(entry: navhost.BackStackEntry) {
        prepared.add(entry)
    }

    fun onTransitionComplete(entry: navhost.BackStackEntry, popped: Boolean) {
        completed.add(entry)
    }
}
