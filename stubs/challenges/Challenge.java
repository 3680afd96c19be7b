// Stand-in for a card authentication challenge (renamed challenges.Challenge).
package challenges;

public interface Challenge {
}
