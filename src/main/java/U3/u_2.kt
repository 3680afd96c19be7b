package U3

import I4.ContentScreen
import T3.x_2
import android.app.Activity
import app.navigation.ClearBackStack
import app.navigation.InclusiveRoute
import app.navigation.NavigateToRoute
import fm.M_2
import kotlin.coroutines.Continuation

/**
 * NavHost's navigation effect: applies every command from the channel to the controller, after
 * closing the keyboard. A finishing activity skips commands. ClearBackStack navigates up and hands
 * the result to onBack.
 */
class u_2(
    private val channel: M_2,
    private val activity: Activity?,
    private val keyboard: ContentScreen,
    private val controller: x_2,
    private val onBack: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        channel.collect { command ->
            if (activity?.isFinishing == true) return@collect
            if (keyboard.imeVisible.value == true) keyboard.hide.invoke()
            when (command) {
                is NavigateToRoute -> {
                    val from = controller.currentRoute()
                    // An empty route, or the one already shown, pushes nothing.
                    if (command.route.isNotEmpty() && command.route != from) {
                        val option = command.popUpTo
                        val popUpTo = if (option is InclusiveRoute) option.route else if (option != null) from else null
                        controller.navigate(command.route, popUpTo, option?.isInclusive == true, command.isSingleTop)
                    }
                }
                is ClearBackStack -> onBack.invoke(controller.navigateUp())
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
