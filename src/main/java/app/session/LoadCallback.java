/*
 * Binder interface with two Bundle callbacks, for a load starting and finishing.
 */
package app.session;

import android.os.Bundle;
import android.os.IInterface;

public interface LoadCallback extends IInterface {

    void onStarted(Bundle bundle);

    void onFinished(Bundle bundle);
}
