package payment.taptoadd.flow

/** A failure the tap-to-add coordinator reports. */
sealed interface TapToAddFailure
