// Stand-in for Compose foundation's DraggableNode (renamed gestures.DragStartNode): its drag start callback.
package gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class DragStartNode(val onDragStarted: suspend CoroutineScope.(Offset) -> Unit) : Modifier.Node()
