package app.shoppay.transition

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import gestures.DragStartNode
import kotlinx.coroutines.CoroutineScope

/**
 * One suspend block serves two kinds, selected by the constructor used.
 */
class BoundsUpdateCoroutine : suspend (CoroutineScope) -> Unit {

    val kind: Int

    /** The target [IntSize] for kind 0, the start [Offset] for kind 1. */
    val target: Any
    val receiver: Any?
    val node: Modifier.Node

    // Kind 0: animates the size data towards the target size with the node's animation spec
    constructor(
        sizeData: AnimatedSizeData,
        targetSize: IntSize,
        sizeNode: AnimatedSizeNode,
    ) {
        kind = 0
        this.receiver = sizeData
        this.target = targetSize
        this.node = sizeNode
    }

    // Kind 1: runs the node's drag start callback with the start position
    constructor(
        dragNode: DragStartNode,
        startPosition: Offset,
    ) {
        kind = 1
        // Kind 1 has no receiver; only the node and the start position are used.
        this.receiver = null
        this.node = dragNode
        this.target = startPosition
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val sizeNode = node as AnimatedSizeNode
                val sizeData = receiver as AnimatedSizeData
                // The spec is read from the node when the animation starts. Later updates to the
                // node's spec do not alter a running animation. This call suspends until the
                // animation ends or is cancelled.
                val result = sizeData.anim.animateTo(target as IntSize, sizeNode.animationSpec)
                // Neither value is used further.
                val endReason = result.endReason
                val boundReached = AnimationEndReason.BoundReached
            }
            else -> {
                val dragNode = node as DragStartNode
                // The drag callback receives this coroutine's scope, so work it launches there
                // belongs to this coroutine.
                dragNode.onDragStarted.invoke(scope, target as Offset)
            }
        }
    }
}
