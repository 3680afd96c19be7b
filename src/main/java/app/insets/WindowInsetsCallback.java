/*
 * Window-insets animation callback whose kind field selects one of three hosts: kind 0 drives an
 * ImeInsetsLayout, kind 1 an EmbeddedViewHolder, and any other value an InsetAwareFrame. Each
 * callback casts host to the type its kind expects, so pairing a kind with a different host throws
 * ClassCastException. For kind 0, onStart sets the layout's imeAnimating flag, onProgress
 * recomputes and applies the IME offset on every step, and onEnd clears the flag. The other kinds
 * measure the gap between the host's content and its outer edges and use those four values to
 * adjust the bounds in onStart and, for frames, the insets in onProgress.
 */
package app.insets;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.B0_2;
import androidx.core.view.k0_2;

import coordinates.Coordinates;
import geometry.OffsetRounding;
import graphics.EdgeInsets;
import interop.EmbeddedViewHolder;
import interop.InsetUtils;
import layout.LayoutCoordinator;
import runtime.Intrinsics;
import widget.InsetAwareFrame;

import java.util.List;

public final class WindowInsetsCallback extends androidx.core.view.c0_2 {
    /**
     * Fixed at construction and read by every callback's switch; any value other than 0 or 1 takes
     * the frame branch.
     */
    public final int kind;
    /**
     * Read as ImeInsetsLayout, EmbeddedViewHolder or InsetAwareFrame depending on kind.
     */
    public final ViewGroup host;

    /**
     * Passes 1 to the superclass constructor whatever kind is given; kind 0 would still require an
     * ImeInsetsLayout host for the casts to succeed.
     */
    public WindowInsetsCallback(ViewGroup host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    /**
     * Fixes kind at 0 and passes 0 to the superclass constructor, unlike the general constructor.
     */
    public WindowInsetsCallback(ImeInsetsLayout layout) {
        super(0);
        this.kind = 0;
        this.host = layout;
    }

    /**
     * Only kind 0 reacts, clearing the imeAnimating flag that its onStart set; the other kinds
     * ignore the end of the animation.
     */
    @Override
    public void onEnd(k0_2 animation) {
        switch (this.kind) {
            case 0:
                ((ImeInsetsLayout) this.host).imeAnimating = false;
                return;
            default:
                return;
        }
    }

    @Override
    public final B0_2 onProgress(B0_2 insets, List runningAnimations) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(runningAnimations, "runningAnimations");
                int imeBottom = insets.a.g(8).bottom;
                int navigationBottom = insets.a.g(2).bottom;
                ImeInsetsLayout layout = (ImeInsetsLayout) this.host;
                // The layout moves by the IME height minus the navigation height; imeBottom 900
                // and navigationBottom 120 give 780. A negative result becomes 0.
                layout.imeInset = Math.max(0, imeBottom - navigationBottom);
                // Moves the layout using its current offset, the offset resolved from its
                // offsetMode and the new inset; the insets themselves are returned unchanged.
                layout.applyImeInset(layout.layoutState, ImeInsetsLayout.currentOffset(layout), ImeInsetsLayout.resolveOffset(layout, layout.offsetMode), layout.imeInset);
                return insets;
            case 1:
                // Kind 1 returns whatever the holder's adjustInsets produces.
                return ((EmbeddedViewHolder) this.host).adjustInsets(insets);
            default:
                InsetAwareFrame frame = (InsetAwareFrame) this.host;
                // When skipChildInsets is set, the insets pass through untouched.
                if (!frame.skipChildInsets) {
                    // Each gap between child 0 and the frame's edges is clamped at 0; a child at
                    // left 10 that ends at right 480 in a frame 500 wide gives left 10 and right
                    // 20.
                    View childAt = frame.getChildAt(0);
                    int left = Math.max(0, childAt.getLeft());
                    int top = Math.max(0, childAt.getTop());
                    int right = Math.max(0, frame.getWidth() - childAt.getRight());
                    int bottom = Math.max(0, frame.getHeight() - childAt.getBottom());
                    // With all four gaps at zero, the original insets are returned as they are.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        return insets.a.n(left, top, right, bottom);
                    }
                }
                return insets;
        }
    }

    @Override
    public final androidx.core.view.b0_2 onStart(k0_2 animation, androidx.core.view.b0_2 bounds) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(animation, "animation");
                    Intrinsics.checkNotNullParameter(bounds, "bounds");
                    ((ImeInsetsLayout) this.host).imeAnimating = true;
                    androidx.core.view.b0_2 result = super.onStart(animation, bounds);
                    Intrinsics.checkNotNullExpressionValue(result, "onStart(...)");
                    return result;
                }
            case 1:
                {
                    LayoutCoordinator coordinator = (LayoutCoordinator) ((EmbeddedViewHolder) this.host).layoutNode.nodes.innerCoordinator;
                    // Gaps are measured only while the coordinator's tail is attached; otherwise
                    // the bounds come back unchanged.
                    if (coordinator.tail.isAttached) {
                        long topLeft = OffsetRounding.round(coordinator.localToRoot(0L));
                        // The rounded root position of the local origin holds left in its high 32
                        // bits and top in its low 32 bits, and a negative value in either becomes
                        // 0.
                        int left = (int) (topLeft >> 32);
                        int bottom = 0;
                        if (left < 0) {
                            left = 0;
                        }
                        int top = (int) (topLeft & 0xffffffffL);
                        if (top < 0) {
                            top = 0;
                        }
                        // The root size uses the same packing, with width in the high half and
                        // height in the low half.
                        long rootSize = Coordinates.findRoot(coordinator).getSize();
                        int rootHeight = (int) (rootSize & 0xffffffffL);
                        long size = coordinator.size;
                        // Bottom-right corner of the node, with the size packed as float bits
                        long bottomRight = OffsetRounding.round(coordinator.localToRoot((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                        // Root width minus the corner's x; for example, a root width of 1080 and a
                        // corner x of 1000 give 80, and a negative result becomes 0.
                        int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                        if (right < 0) {
                            right = 0;
                        }
                        int bottomDistance = rootHeight - (int) (0xffffffffL & bottomRight);
                        // bottom starts at 0 and takes the distance only when it is non-negative,
                        // which is the same clamp as for the other edges.
                        if (bottomDistance >= 0) {
                            bottom = bottomDistance;
                        }
                        // A new bounds pair is built only when some gap is non-zero, passing both
                        // members a and b through InsetUtils.inset with the same four values.
                        if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                            bounds = new androidx.core.view.b0_2(InsetUtils.inset(bounds.a, left, top, right, bottom),
                                    InsetUtils.inset(bounds.b, left, top, right, bottom));
                        }
                    }
                    return bounds;
                }
            default:
                {
                    InsetAwareFrame frame = (InsetAwareFrame) this.host;
                    // Uses the same child-gap measurement as onProgress, so a frame's bounds and
                    // insets are adjusted by equal amounts.
                    if (!frame.skipChildInsets) {
                        View childAt = frame.getChildAt(0);
                        int left = Math.max(0, childAt.getLeft());
                        int top = Math.max(0, childAt.getTop());
                        int right = Math.max(0, frame.getWidth() - childAt.getRight());
                        int bottom = Math.max(0, frame.getHeight() - childAt.getBottom());
                        if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                            // The gaps pass through EdgeInsets.of and are read back field by field
                            // before B0_2.e applies them to both members of bounds.
                            EdgeInsets childInsets = EdgeInsets.of(left, top, right, bottom);
                            int insetLeft = childInsets.left;
                            int insetTop = childInsets.top;
                            int insetRight = childInsets.right;
                            int insetBottom = childInsets.bottom;
                            bounds = new androidx.core.view.b0_2(B0_2.e(bounds.a, insetLeft, insetTop, insetRight, insetBottom),
                                    B0_2.e(bounds.b, insetLeft, insetTop, insetRight, insetBottom));
                        }
                    }
                    return bounds;
                }
        }
    }
}
