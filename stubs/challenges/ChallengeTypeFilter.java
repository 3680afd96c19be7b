// Stand-in for a predicate over challenges (renamed challenges.ChallengeTypeFilter).
package challenges;

public interface ChallengeTypeFilter {
    boolean matches(Challenge challenge);
}
