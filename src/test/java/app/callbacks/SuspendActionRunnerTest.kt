/*
 * Runs SuspendActionRunner in three forms: handling navigation events against a HostController,
 * reporting a suspend action's start and outcome to a StateStore, and sending a tracked request
 * through a RequestTracker. Each is invoked with a single argument and checked by what reached the
 * controller, the store or the tracker's executor.
 */
package app.callbacks

import app.navigation.NavigateBack
import app.navigation.NavigateToRoute
import callbacklambdas.DeferredCall
import kotlinx.coroutines.runBlocking
import navhost.HostController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import statekeys.StateKey
import statestore.StateStore
import support.ReadySignal
import telemetry.RequestTracker
import telemetry.TrackedEvent

@RunWith(RobolectricTestRunner::class)
class SuspendActionRunnerTest {
    @Test
    fun navigationEventsPushNewRoutesOnlyAndBackGoesUp() = runBlocking {
        val controller = HostController(HostController.Core())
        // The signal is marked ready before the runner receives any event.
        val ready = ReadySignal().apply { ready() }
        val wentUp = mutableListOf<Any?>()
        val runner = SuspendActionRunner(null, ready, controller, null, { up: Boolean -> wentUp.add(up) }, 11)
        // A repeat of the current route and an empty route push nothing, so only home and card end
        // up as entries.
        runner(NavigateToRoute("home", null, false))
        runner(NavigateToRoute("home", null, false))
        runner(NavigateToRoute("", null, false))
        runner(NavigateToRoute("card", null, false))
        assertEquals(listOf("home", "card"), controller.core.entries.map { it.destination?.route })
        // The first back reports true; the second, with home as the only entry left, reports
        // false.
        runner(NavigateBack)
        runner(NavigateBack)
        assertEquals(listOf(true, false), wentUp)
    }

    @Test
    fun aReportedActionReportsItsStartAndThenItsResultOrFailure() = runBlocking {
        val store = StateStore(emptyList<Any?>())
        // record appends each reported value to the list kept in the store, so the list shows the
        // reports in order.
        val record = { state: Any?, value: Any? -> (state as List<*>) + listOf(value) }
        val key = StateKey("load")
        SuspendActionRunner(store, record, key, suspend { "done" })(null)
        SuspendActionRunner(store, record, key, suspend { error("boom") })(null)
        val reports = store.state as List<*>
        // Each run reports its key first and then its result, either "done" or the thrown error,
        // giving key, done, key, error.
        assertEquals(listOf(key, "done", key), reports.take(3))
        assertEquals("boom", (reports[3] as Throwable).message)
    }

    @Test
    fun aTrackedRequestTakesTheTrackersCommonParametersOverItsOwn() = runBlocking {
        val tracker = RequestTracker(mapOf("app" to "common"))
        SuspendActionRunner(null, null, null, tracker, TrackedEvent("https://q.example/e", mapOf("app" to "own", "id" to 1)), 99)(null)
        // Where both maps hold app, the tracker's common value wins; a key found only in the
        // event's own map, such as id, is kept.
        assertEquals("https://q.example/e" to mapOf("app" to "common", "id" to 1), tracker.executor.executed.single())
    }
}
