/*
 * Holds the suspended state of a coroutine that uses a MediaMetadataRetriever. q stores the resume
 * result, flags label, and re-enters Z9.e_2.C with this object as its continuation.
 */
package video.host;

import android.media.MediaMetadataRetriever;

import kotlin.coroutines.Continuation;

public final class MetadataLoader extends xk.c_2 {
    public Object result;
    public int label;
    public MediaMetadataRetriever retriever;

    public MetadataLoader(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) throws Exception {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return Z9.e_2.C(null, null, this);
    }
}
