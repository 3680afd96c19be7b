package payment.cvc.ui

import app.payments.flow.UiComposer
import flows.StateFlowHolder
import flows.StateFlowSource
import modifiers.UiModifier

/**
 * A screen section of the payment sheet (CVC input, recollection, none...): its layout sizes,
 * validity and messages as flows, its state and its content. The companion stands for the plain
 * section screen itself.
 */
interface CvcSection : ScreenState {
    fun isEnabled(): Boolean

    fun isRequired(): Boolean

    fun validityFlow(ignoreFieldVisibility: Boolean): StateFlowSource

    fun getErrorMessage(fieldHasFocus: Boolean, isFinished: Boolean): StateFlowSource

    fun getWarningMessage(): StateFlowSource

    fun getSectionHeight(): Float

    fun getEndPadding(): Float

    fun getStartPadding(): Float

    fun getState(): StateFlowHolder

    fun state(): StateFlowHolder = getState()

    fun getAnchor(): CvcAnchorMode = CvcAnchorMode.FullPage

    fun Content(modifier: UiModifier, composer: UiComposer, parameterId: Int)

    companion object : ScreenState
}
