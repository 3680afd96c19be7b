/*
 * Holds the captcha parameters and the challenge runner, and reports a finished warm-up through a
 * shared flow. warmUp prepares the runner and then emits COMPLETED. The flow has no replay and no
 * buffer, so emit waits for every current subscriber, and the event is dropped if nobody is
 * collecting. A collector on events must therefore be running before warmUp is called.
 */
package app.teldato

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

import captcha.CaptchaParams

import challenge.ChallengeRunner

import factories.FactoryBuilder

import initializers.InitializerLambda

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

import viewmodel.ViewModelFactory

class TeldaToViewModel(
    @JvmField val params: CaptchaParams,
    @JvmField val captchaApi: ChallengeRunner
) : ViewModel() {

    companion object {
        @JvmField
        val factory: ViewModelFactory

        init {
            val builder = FactoryBuilder(2)
            builder.addInitializer(TeldaToViewModel::class, InitializerLambda(27))
            factory = builder.build()
        }
    }

    @JvmField
    val eventChannel = MutableSharedFlow<WarmupEvent>()

    @JvmField
    val events: SharedFlow<WarmupEvent> = eventChannel

    suspend fun warmUp(context: FragmentActivity) {
        captchaApi.prepare(context, params.publicKey, params.requestData)
        eventChannel.emit(WarmupEvent.COMPLETED)
    }
}
