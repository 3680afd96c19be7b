package app.challenge;

/** Configuration of a card-scan challenge; its users add the members they read. */
public class ChallengeConfig {
    /** The saved state the challenge records its flags in. */
    public final androidx.lifecycle.SavedStateHandle store = new androidx.lifecycle.SavedStateHandle();
}
