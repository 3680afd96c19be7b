package app.remote;

/** A remote binder interface handed along with session calls. */
public interface RemoteObject extends android.os.IInterface {
}
