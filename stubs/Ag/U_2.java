// Stand-in for an R8-merged suspend lambda of Stripe's 3DS2 flow (obfuscated as Ag.U_2).
package Ag;

import kotlin.jvm.functions.Function2;

/**
 * Kind 28: processes the challenge result into the flow result, with the challenge's outcome. Completing
 * a challenge goes through the payment backend, which is not rebuilt, so a completed (or missing) one
 * is a failure (outcome 2).
 */
public final class U_2 implements Function2<Object, Object, Object> {
    private final B_2 result;
    private final Lf.p_2.Challenge challenge;

    public U_2(B_2 result, Lf.p_2.Challenge challenge, Object continuation, int kind) {
        this.result = result;
        this.challenge = challenge;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int outcome = result == null || result.outcome == 1 ? 2 : result.outcome;
        return new Cf.c_2(challenge.clientSecret, outcome, null, false, null, challenge.accountId, 0);
    }
}
