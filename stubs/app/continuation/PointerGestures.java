// Stand-in for Compose foundation's drag gesture detector functions (renamed app.continuation.PointerGestures).
package app.continuation;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Suspend functions on an AwaitPointerEventScope, re-entered by their frames. */
public final class PointerGestures {
    private PointerGestures() {
    }

    private static N0.v_2 find(List changes, long id) {
        for (Object o : changes) {
            if (((N0.v_2) o).id == id) {
                return (N0.v_2) o;
            }
        }
        return null;
    }

    /**
     * awaitHorizontalTouchSlopOrCancellation(pointerId, onTouchSlopReached(change, overSlop)): the
     * change that passed the slop and that the callback consumed, or null when the gesture ends or
     * another handler consumes it. When the pointer lifts another pressed one takes over.
     */
    public static Object c(N0.M_2 scope, long pointerId, Function2 block, Continuation cont) {
        SuspendStateMachine f;
        if (cont instanceof SuspendStateMachine && (((SuspendStateMachine) cont).label & Integer.MIN_VALUE) != 0) {
            f = (SuspendStateMachine) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new SuspendStateMachine(SessionOwner.frame(cont));
        }
        Object r = f.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (f.label) {
            // Unlike Compose, which returns null at once when the given pointer is already up in
            // the current event, this stub never checks that first. It only sets up its state and
            // goes straight to awaiting the next pointer event.
            case 0:
                f.scope = scope;
                f.block = block;
                f.ref = new Ref.LongRef();
                f.ref.element = pointerId;
                f.state = new Dm.a_2(true);
                f.amount = scope.getTouchSlop();
                break;
            case 1:
            case 2:
                qk.m.orThrow(r);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (f.label == 2) {
                if (f.change.consumed) {
                    return null;
                }
            } else if (f.label == 1) {
                List changes = (List) r;
                N0.v_2 drag = find(changes, f.ref.element);
                if (drag == null || drag.consumed) {
                    return null;
                }
                if (drag.changedToUp()) {
                    N0.v_2 other = null;
                    for (Object o : changes) {
                        if (((N0.v_2) o).pressed) {
                            other = (N0.v_2) o;
                            break;
                        }
                    }
                    if (other == null) {
                        return null;
                    }
                    f.ref.element = other.id;
                } else {
                    float over = f.state.add(drag, f.amount);
                    if (!Float.isNaN(over)) {
                        f.block.invoke(drag, over);
                        if (drag.consumed) {
                            return drag;
                        }
                        f.state.reset();
                    } else {
                        // Lets every other handler see the event before checking it is still free.
                        f.change = drag;
                        f.label = 2;
                        r = f.scope.awaitPointerEvent(2, f);
                        if (r == suspended) {
                            return r;
                        }
                        continue;
                    }
                }
            }
            f.label = 1;
            r = f.scope.awaitPointerEvent(0, f);
            if (r == suspended) {
                return r;
            }
        }
    }

    /** drag(pointerId, onDrag): follows the pointer until it lifts (true) or is cancelled (false). */
    public static Object d(N0.M_2 scope, long pointerId, Function1 block, Continuation cont) {
        BlockSuspendState f;
        if (cont instanceof BlockSuspendState && (((BlockSuspendState) cont).label & Integer.MIN_VALUE) != 0) {
            f = (BlockSuspendState) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new BlockSuspendState(SessionOwner.frame(cont));
        }
        Object r = f.result;
        switch (f.label) {
            case 0:
                f.scope = scope;
                f.block = block;
                break;
            case 1: {
                N0.v_2 change = (N0.v_2) qk.m.orThrow(r);
                if (change == null) {
                    return false;
                }
                if (change.changedToUp()) {
                    return true;
                }
                f.block.invoke(change);
                pointerId = change.id;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            f.label = 1;
            r = f.scope.awaitDragOrCancellation(pointerId, f);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            N0.v_2 change = (N0.v_2) r;
            if (change == null) {
                return false;
            }
            if (change.changedToUp()) {
                return true;
            }
            f.block.invoke(change);
            pointerId = change.id;
        }
    }
}
