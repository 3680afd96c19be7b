/*
 * The operations a DurationTracker times; tap to add is the only one.
 */
package payment.timing

enum class TimedOperation { TapToAdd }
