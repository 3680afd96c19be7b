// Stand-in for Compose foundation's PressGestureScope (renamed gestures.PressState).
package gestures

open class PressState
