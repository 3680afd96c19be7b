// Stand-in for the 3DS2 SDK's ChallengeResult (renamed threeds.ThreeDsResult; Ag.B_2 is the same class).
package threeds;

public abstract class ThreeDsResult {
}
