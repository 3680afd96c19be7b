// Stand-in for Stripe's experiment exposure logger (renamed holdback.HoldbackLogger): logs exposures, and errors to
// its logger.
package holdback

class HoldbackLogger(@JvmField val log: dd.d_2) {
    @JvmField val exposures = mutableListOf<Any?>()

    suspend fun logExposure(session: app.payments2.SessionDetails, mode: holdbackmodels.HoldbackMode, types: List<*>) {
        exposures.add(mode)
    }
}
