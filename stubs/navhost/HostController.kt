// Stand-in for a NavHostController holder (renamed navhost.HostController): the controller core and navigateUp.
package navhost

class HostController(@JvmField val core: Core) {
    /** The back stack: each navigate pushes an entry for its route. */
    class Core {
        @JvmField val entries = mutableListOf<Entry>()

        fun currentEntry(): Entry? = entries.lastOrNull()

        fun navigate(route: String, options: Any?) {
            entries.add(Entry(Destination(route)))
        }
    }

    class Entry(@JvmField val destination: Destination?)

    class Destination(@JvmField val route: String?)

    /** Pops the top entry; false when there is nothing to go back to. */
    fun navigateUp(): Boolean {
        if (core.entries.size < 2) return false
        core.entries.removeAt(core.entries.size - 1)
        return true
    }
}
