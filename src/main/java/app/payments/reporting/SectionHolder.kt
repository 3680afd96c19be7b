package app.payments.reporting

import androidx.lifecycle.Y_2

/**
 * Reports the sheet's screens: owner is its saved state, reporter the analytics, source.repo loads
 * the id of the form being shown; formShown is whether a form counts as shown.
 */
class SectionHolder(val owner: Y_2, val reporter: EventReporter, val source: Source) {
    var formShown = false
        private set

    fun setShown(shown: Boolean) {
        formShown = shown
    }

    class Source(val repo: Repo)

    fun interface Repo {
        fun load(): String?
    }
}
