// Stand-in for an analytics event the tracker sends (renamed telemetry.TrackedEvent): its url and parameters.
package telemetry

class TrackedEvent(@JvmField val url: String, @JvmField val params: Map<String, Any?>?)
