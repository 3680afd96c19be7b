package app.teldato;

/** The outcome of a passive challenge, handed to the challenge's result callback. */
public interface ChallengeResult {
}
