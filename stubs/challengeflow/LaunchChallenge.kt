// Stand-in for a challenge start that launches the challenge screen (renamed challengeflow.LaunchChallenge).
package challengeflow

class LaunchChallenge(@JvmField val args: Any?)
