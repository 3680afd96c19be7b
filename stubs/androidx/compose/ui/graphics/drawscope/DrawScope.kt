// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): the draw calls the app makes.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius

interface DrawScope {
    /** A rounded rectangle over the whole draw area unless placed otherwise. */
    fun drawRoundRect(color: Long, cornerRadius: CornerRadius = CornerRadius(0f, 0f))
}
