// Stand-in for Stripe's attestation view model (renamed attestation.AttestationViewModel).
package attestation;

import kotlin.coroutines.Continuation;

/** The integrity service is not rebuilt: attest always ends with a failure event. */
public final class AttestationViewModel {
    public final flows.EventStream events = new flows.EventStream(1);

    /** attest(): emits the attestation's result. */
    public static Object attest(AttestationViewModel viewModel, Continuation continuation) {
        return viewModel.events.emit(new IllegalStateException("Attestation is not available"), continuation);
    }
}
