// Stand-in for Play services ads' service client (obfuscated j8_2): connected until disconnected.
package com.google.android.gms.internal.ads;

public class j8_2 implements clients.Disconnectable {
    public boolean connected = true;

    public void disconnect() {
        connected = false;
    }
}
