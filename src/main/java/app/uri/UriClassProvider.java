/*
 * Stateless singleton action that returns the Target descriptor for android.net.Uri each time it
 * is invoked.
 */
package app.uri;

import functions.ItemAction;

import runtime.Target;

import android.net.Uri;

public final class UriClassProvider implements ItemAction {
    public static final UriClassProvider INSTANCE = new UriClassProvider();

    @Override
    public final Object invoke() {
        return Target.of(Uri.class);
    }
}
