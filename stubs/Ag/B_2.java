// Stand-in for the 3DS2 SDK's ChallengeResult (obfuscated as Ag.B_2): the outcome of a challenge flow.
package Ag;

public class B_2 extends threeds.ThreeDsResult {
    /** How the challenge ended, in Cf.c_2's flowOutcome numbers: 1 completed, 2 failed, 3 canceled, 4 timed out. */
    public final int outcome;

    public B_2(int outcome) {
        this.outcome = outcome;
    }
}
