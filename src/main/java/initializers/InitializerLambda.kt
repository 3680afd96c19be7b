package initializers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.teldato.TeldaToViewModel
import app.teldato.warmer.TeldaToWarmerArgs
import session.SessionHolder
import session.SessionProvider
import tokens.Source

/**
 * A view-model initializer that a factory companion registers; kind picks the view model. Kind 27:
 * the passive challenge warmer's TeldaToViewModel, its captcha params from the args the extras
 * carry and its runner the shared captcha session repository.
 */
class InitializerLambda(@JvmField val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel {
        check(kind == 27) { "No initializer of kind $kind" }
        val args = extras.createSavedStateHandle().get<TeldaToWarmerArgs>("passive_challenge_warmer_args")
            ?: throw IllegalStateException("No args found")
        return TeldaToViewModel(args.params, SessionProvider.getInstance(SessionHolder.INSTANCE) { Source() })
    }
}
