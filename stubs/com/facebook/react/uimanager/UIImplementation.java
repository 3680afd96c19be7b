// Stand-in for React Native's com.facebook.react.uimanager.UIImplementation (only the batch dispatch is used).
package com.facebook.react.uimanager;

public class UIImplementation {
    /** Id of the last batch of view updates dispatched; -1 marks an update outside any batch. */
    public int lastBatchId = Integer.MIN_VALUE;
    public int dispatchCount;

    /** dispatchViewUpdates(batchId). */
    public void e(int batchId) {
        lastBatchId = batchId;
        dispatchCount++;
    }
}
