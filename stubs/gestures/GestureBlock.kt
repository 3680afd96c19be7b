// Stand-in for detectTapGestures' per-gesture block (renamed gestures.GestureBlock): a press calls onTap with the
// press position.
package gestures

import kotlinx.coroutines.CoroutineScope

class GestureBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: suspend (Any?, Any?) -> Unit,
    @JvmField val onTap: (Any?) -> Any?,
    @JvmField val pressState: PressState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, heldMillis: Any?): Any? = onTap(change)
}
