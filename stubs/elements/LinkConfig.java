// Stand-in for Stripe's ElementsSession.LinkSettings (renamed elements.LinkConfig).
package elements;

import java.util.List;
import java.util.Map;

public record LinkConfig(List<String> fundingSources, boolean passthroughEnabled, LinkFlowMode mode, Map<String, Boolean> flags,
        boolean disableSignup, Object consumerIncentive, boolean useAttestation, boolean suppress2faModal,
        boolean disableRuxInFlowController, boolean enableDisplayableDefaults, boolean signUpOptInEnabled,
        boolean signUpOptInInitialValue, List<String> onboardingMethods) {
}
