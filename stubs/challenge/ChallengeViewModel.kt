// Stand-in for Stripe's 3DS2 challenge view model (renamed challenge.ChallengeViewModel): prepare picks how the
// challenge starts, starter starts it. The 3DS2 SDK is not rebuilt, so preparing fails.
package challenge

open class ChallengeViewModel(@JvmField val starter: Starter) {
    /** Starts a prepared challenge: a launch of the challenge screen or a finished result. */
    open class Starter {
        open suspend fun start(args: Any?): Any? = challengeflow.ChallengeDone(args)
    }

    open suspend fun prepare(): Any? = ChallengeFailed(Cf.c_2(null, 2, null, false, null, null, 0))
}
