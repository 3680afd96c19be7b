package extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs a view model's suspend work on its viewModelScope. */
object ViewModelExtensions {
    /** Launches block (a suspend lambda on the scope); its result goes to onResult. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(viewModel: ViewModel, block: Function2<*, *, *>, onResult: Function1<Any?, Any?>): Job =
        viewModel.viewModelScope.launch {
            onResult(suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(this, c) })
        }
}
