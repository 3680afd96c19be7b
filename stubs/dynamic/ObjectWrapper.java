// Stand-in for Play services' ObjectWrapper (renamed dynamic.ObjectWrapper): a local binder carrying an object.
package dynamic;

import android.os.Binder;
import android.os.IBinder;

public class ObjectWrapper extends Binder implements IObjectWrapper {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** asInterface(binder): the wrapper behind a local binder, or null. */
    public static IObjectWrapper asInterface(IBinder binder) {
        return binder instanceof IObjectWrapper ? (IObjectWrapper) binder : null;
    }

    /** unwrap(wrapper): the wrapped object. */
    public static Object unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) return ((ObjectWrapper) wrapper).wrapped;
        if (wrapper == null) return null;
        throw new IllegalArgumentException("Could not unwrap " + wrapper);
    }
}
