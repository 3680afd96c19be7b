// Stand-in for the 3DS2 SDK's ChallengeResult (obfuscated as Ag.B_2): the outcome of a challenge flow.
package Ag;

public abstract class B_2 extends threeds.ThreeDsResult {
}
