// Stand-in for a challenge start that finished at once (renamed challengeflow.ChallengeDone).
package challengeflow

class ChallengeDone(@JvmField val result: Any?)
