package app.challenge;

/** State of a card challenge screen; config is null when none was given. */
public class ChallengeState {
    public final ChallengeConfig config;

    public ChallengeState(ChallengeConfig config) {
        this.config = config;
    }
}
