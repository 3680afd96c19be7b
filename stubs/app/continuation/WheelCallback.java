// Stand-in for Compose foundation's onScrollStopped reference (renamed app.continuation.WheelCallback): ScrollNode::onWheelStopped.
package app.continuation;

import kotlin.coroutines.Continuation;

public final class WheelCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public WheelCallback(ScrollNode node) {
        super(2, node, ScrollNode.class, "onWheelStopped", "onWheelStopped(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        return ((ScrollNode) getBoundReceiver()).onWheelStopped((Long) velocity, (Continuation) continuation);
    }
}
