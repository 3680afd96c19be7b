// Stand-in for a confirmation card challenge (renamed challenges.ConfirmChallenge): it may be turned off.
package challenges;

public class ConfirmChallenge implements Challenge {
    public final boolean enabled;

    public ConfirmChallenge(boolean enabled) {
        this.enabled = enabled;
    }
}
