// Stand-in for Compose animation's SizeAnimationModifierNode (renamed app.shoppay.transition.AnimatedSizeNode).
package app.shoppay.transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

class AnimatedSizeNode(var animationSpec: FiniteAnimationSpec<IntSize>) : Modifier.Node()
