// Stand-in for ExoPlayer's DrmSessionEventListener as a session-acquired receiver (renamed registry.ResultRegistry).
package registry;

public interface ResultRegistry {
    /** onDrmSessionAcquired(windowIndex, mediaPeriodId, state). */
    void onEvent(Integer windowIndex, items.Item mediaPeriodId, int state);
}
