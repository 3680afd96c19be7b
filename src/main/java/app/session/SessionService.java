/*
 * Binder interface for a session host. It can prewarm a list of assets with a load callback and
 * open an app key with launch options and an event callback. It can also end a session by app key.
 */
package app.session;

import app.remote.RemoteObject;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface SessionService extends IInterface {

    void prewarm(RemoteObject extraService, List assets, LoadCallback callback);

    void open(RemoteObject extraService, String appKey, String initialProperties, Bundle launchOptions, boolean preferDevelopmentBundle, EventCallback eventCallback);

    void endSession(RemoteObject extraService, String appKey);
}
