// Stand-in for the shaded Guava FutureCallback in Play services ads (obfuscated FC): t on success, z on failure.
package com.google.android.gms.internal.ads;

public interface FC<V> {
    void t(V result);

    void z(Throwable error);
}
