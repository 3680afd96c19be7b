package app.payments.reporting

import app.factory.AnalyticsRequestExecutor
import app.factory.AnalyticsRequestFactory
import java.util.concurrent.atomic.AtomicReference

/**
 * Reports the sheet's analytics: screen events are kept in events and forms shown in shownForms;
 * address events are sent as requests factory makes and launcher sends, with the metadata of the
 * form state held in state; pending is the value waiting to be reported.
 */
class EventReporter(
    val session: Any?,
    val launcher: AnalyticsRequestExecutor,
    val factory: AnalyticsRequestFactory,
) {
    val events = mutableListOf<Any>()
    val shownForms = mutableListOf<String?>()
    val state = AtomicReference<Any?>(null)
    val pending = AtomicReference<Any?>(null)

    fun report(event: Any) {
        events += event
    }

    fun onFormShown(id: String?) {
        shownForms += id
    }
}
