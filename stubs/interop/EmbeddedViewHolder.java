// Stand-in for Compose's AndroidViewHolder (renamed interop.EmbeddedViewHolder): a platform view inside a layout node.
package interop;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.view.B0_2;

import coordinates.Coordinates;
import geometry.OffsetRounding;
import layout.LayoutCoordinator;

/** Insets reaching the view are reduced by the gaps between its node and the root's edges. */
public class EmbeddedViewHolder extends FrameLayout {
    public final LayoutCoordinator.LayoutNode layoutNode;

    public EmbeddedViewHolder(Context context, LayoutCoordinator.LayoutNode layoutNode) {
        super(context);
        this.layoutNode = layoutNode;
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(this, new app.insets.WindowInsetsCallback(this, 1));
    }

    public B0_2 adjustInsets(B0_2 insets) {
        LayoutCoordinator node = (LayoutCoordinator) layoutNode.nodes.innerCoordinator;
        if (!node.tail.isAttached) {
            return insets;
        }
        long topLeft = OffsetRounding.round(node.localToRoot(0L));
        long end = (long) Float.floatToRawIntBits((int) (node.size >> 32)) << 32 | Float.floatToRawIntBits((int) node.size) & 0xffffffffL;
        long bottomRight = OffsetRounding.round(node.localToRoot(end));
        long rootSize = Coordinates.findRoot(node).getSize();
        int left = Math.max(0, (int) (topLeft >> 32));
        int top = Math.max(0, (int) topLeft);
        int right = Math.max(0, (int) (rootSize >> 32) - (int) (bottomRight >> 32));
        int bottom = Math.max(0, (int) rootSize - (int) bottomRight);
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? insets : insets.a.n(left, top, right, bottom);
    }
}
