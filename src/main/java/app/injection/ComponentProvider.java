/*
 * Supplies a value chosen by mode on each get() call. Mode 0 returns the result of the
 * ComponentHolder's provider and refuses null; any other mode wraps the owner's DelegateSource
 * source in a new DelegateHolder on every call.
 */
package app.injection;

import app.delegate.DelegateHolder;

import display.ResultSetView;

import holders.ComponentHolder;
import holders.DelegateSource;

import inject.ContextProvider;

public final class ComponentProvider implements ContextProvider {
    public final int mode;
    public final Object owner;

    public ComponentProvider(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                ResultSetView resultSetView = (ResultSetView) ((ContextProvider) ((ComponentHolder) this.owner).provider).get();
                // A null from the holder's provider fails here, at lookup, rather than later in
                // whoever consumes the value.
                if (resultSetView == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return resultSetView;
            default:
                return new DelegateHolder((DelegateSource) ((DelegateSource) this.owner).source);
        }
    }
}
