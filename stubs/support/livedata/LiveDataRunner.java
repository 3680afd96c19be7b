// Stand-in for AndroidX's liveData BlockRunner (renamed support.livedata.LiveDataRunner): the live data, the block run against it and what runs when it is done.
package support.livedata;

public final class LiveDataRunner {
    public final androidx.lifecycle.g_2 liveData;
    /** The liveData { } block: a suspend lambda taking the LiveData scope (androidx.lifecycle.K_2). */
    public final Object block;
    public final DoneCallback onDone;

    public LiveDataRunner(androidx.lifecycle.g_2 liveData, Object block, DoneCallback onDone) {
        this.liveData = liveData;
        this.block = block;
        this.onDone = onDone;
    }
}
