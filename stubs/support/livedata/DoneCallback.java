// Stand-in for AndroidX's BlockRunner onDone callback (renamed support.livedata.DoneCallback).
package support.livedata;

public interface DoneCallback {
    void invoke();
}
