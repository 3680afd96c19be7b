// Stand-in for Stripe's analytics request tracker (renamed telemetry.RequestTracker): its request factory, executor and
// common parameters. Requests are recorded, not sent.
package telemetry

class RequestTracker(@JvmField val common: Map<String, Any?>) {
    class Factory {
        fun create(url: String, params: Map<String, Any?>): Pair<String, Map<String, Any?>> = url to params
    }

    class Executor {
        @JvmField val executed = mutableListOf<Any?>()

        fun execute(request: Any?) {
            executed.add(request)
        }
    }

    @JvmField val requestFactory = Factory()
    @JvmField val executor = Executor()

    fun commonParams(): Map<String, Any?> = common
}
