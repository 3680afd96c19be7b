// Stand-in for Compose animation's SizeAnimationModifierNode.AnimData (renamed app.shoppay.transition.AnimatedSizeData).
package app.shoppay.transition

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.IntSize

class AnimatedSizeData(val anim: Animatable<IntSize>)
