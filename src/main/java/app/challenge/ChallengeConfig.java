package app.challenge;

/** Configuration of a card-scan challenge; its users add the members they read. */
public class ChallengeConfig {
}
