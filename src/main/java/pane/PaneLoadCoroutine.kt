package pane

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the view model to the pane with the given API value; an unknown value goes back to the initial pane. */
class PaneLoadCoroutine(private val viewModel: PaneViewModel, private val value: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val pane = `FinancialConnectionsSessionManifest$Pane`.entries.firstOrNull { it.value == value } ?: PaneViewModel.initialPane
        viewModel.pane.value = pane
        return pane
    }
}
