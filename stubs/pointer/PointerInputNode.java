// Stand-in for Compose UI's SuspendingPointerInputModifierNode (renamed pointer.PointerInputNode).
package pointer;

import kotlin.jvm.functions.Function2;

/** handler is the pointer input block, run with the node as its receiver. */
public final class PointerInputNode {
    public final Function2<Object, Object, Object> handler;

    public PointerInputNode(Function2<Object, Object, Object> handler) {
        this.handler = handler;
    }
}
