// Stand-in for Compose animation's Transition: a state moving from currentState to targetState.
package androidx.compose.animation.core

class Transition<S>(val currentState: S, val targetState: S) {
    /** Stand-in for Transition.DeferredAnimation: an animation whose spec is given when it is read. */
    inner class DeferredAnimation<T, V>(val label: String)
}
