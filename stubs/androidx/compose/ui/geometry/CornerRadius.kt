// Stand-in for Compose's CornerRadius (androidx.compose.ui.geometry.CornerRadius): x and y radii in px.
package androidx.compose.ui.geometry

class CornerRadius(val x: Float, val y: Float)
