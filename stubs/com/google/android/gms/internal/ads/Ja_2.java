// Stand-in for Play services ads' native ad media view delegate (obfuscated Ja_2): a remote call.
package com.google.android.gms.internal.ads;

public class Ja_2 {
    /** The scale type last set. */
    public Object scaleType;

    /** setMediaViewImageScaleType(wrapper). */
    public void w3(dynamic.IObjectWrapper wrapper) throws android.os.RemoteException {
        scaleType = dynamic.ObjectWrapper.unwrap(wrapper);
    }
}
