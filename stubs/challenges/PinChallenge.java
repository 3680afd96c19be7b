// Stand-in for a PIN card challenge (renamed challenges.PinChallenge).
package challenges;

public class PinChallenge implements Challenge {
}
