// Stand-in for Compose's Color under its own name; the value is packed as A0.v_2 packs it.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(A0.v_2.b(value, 0, alpha))
}
