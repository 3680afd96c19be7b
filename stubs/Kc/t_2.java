// Stand-in for Stripe's IntentConfirmationChallengeArgs (obfuscated as Kc.t_2).
package Kc;

import java.util.List;

public final class t_2 implements java.io.Serializable {
    /** productUsage. */
    public final List<String> b;

    public t_2(List<String> productUsage) {
        this.b = productUsage;
    }
}
