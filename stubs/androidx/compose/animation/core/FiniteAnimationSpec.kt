// Stand-in for Compose animation's FiniteAnimationSpec: an animation that ends after durationMillis.
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> {
    val durationMillis: Int
}
