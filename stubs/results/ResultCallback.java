// Stand-in for androidx.activity.result's ActivityResultCallback (renamed results.ResultCallback).
package results;

public interface ResultCallback {
    void onResult(Object value);
}
