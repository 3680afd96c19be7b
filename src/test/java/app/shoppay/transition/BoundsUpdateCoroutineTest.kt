/*
 * Runs BoundsUpdateCoroutine in its two constructions. The first animates an AnimatedSizeData's
 * animatable toward a target size using the node's animation spec. The second calls a
 * DragStartNode's handler with an offset, inside the calling coroutine scope.
 */
package app.shoppay.transition

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import gestures.DragStartNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class BoundsUpdateCoroutineTest {
    @Test
    fun animatesTheSizeOrStartsTheDrag() = runBlocking {
        val data = AnimatedSizeData(Animatable(IntSize(0L)))
        val node = AnimatedSizeNode(object : FiniteAnimationSpec<IntSize> { override val durationMillis = 20 })
        // IntSize packs the width into the upper 32 bits and the height into the lower 32, so this
        // target is 200 wide and 100 high.
        val target = IntSize((200L shl 32) or 100L)
        BoundsUpdateCoroutine(data, target, node).invoke(this)
        // The animatable holds the target once invoke returns, so the 20 ms animation runs to its
        // end within the call.
        assertEquals(target, data.anim.value)

        var started: Pair<CoroutineScope, Long>? = null
        // The handler captures its receiver scope and the offset's a_5 value.
        val drag = DragStartNode { offset -> started = this to offset.a_5 }
        BoundsUpdateCoroutine(drag, Offset(z0.b_2.pack(3f, 4f))).invoke(this)
        // The handler runs with the test's own scope as its receiver and receives the same packed
        // value that was passed in.
        assertSame(this, started!!.first)
        assertEquals(z0.b_2.pack(3f, 4f), started!!.second)
    }
}
