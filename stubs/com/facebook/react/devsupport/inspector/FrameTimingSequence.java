// Stand-in for React Native's FrameTimingSequence: one frame's timings for the inspector.
package com.facebook.react.devsupport.inspector;

public final class FrameTimingSequence {
    public final int id;
    public final long beginDrawingTimestamp;
    public final long endDrawingTimestamp;

    public FrameTimingSequence(int id, long beginDrawingTimestamp, long endDrawingTimestamp) {
        this.id = id;
        this.beginDrawingTimestamp = beginDrawingTimestamp;
        this.endDrawingTimestamp = endDrawingTimestamp;
    }
}
