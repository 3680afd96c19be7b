/*
 * Callback that receives an activity's integer result code; the implementations here treat -1 as
 * success.
 */
package app.bridge2;

public interface ActivityResultCallback {
    void onResult(int resultCode);
}
