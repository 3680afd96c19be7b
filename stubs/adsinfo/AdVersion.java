// Stand-in for Play services ads' SDK version constant (renamed adsinfo.AdVersion).
package adsinfo;

public final class AdVersion {
    public static final int version = 243799000;

    private AdVersion() {
    }
}
