/*
 * Binder interface with three callbacks, started, paused and finished, each passing a Bundle.
 */
package app.session;

import android.os.Bundle;
import android.os.IInterface;

public interface EventCallback extends IInterface {

    void onStarted(Bundle console);

    void onPaused(Bundle console);

    void onFinished(Bundle console);
}
