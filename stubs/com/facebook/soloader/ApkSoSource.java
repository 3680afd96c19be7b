// Stand-in for SoLoader's ApkSoSource (libraries read from the APK).
package com.facebook.soloader;

public class ApkSoSource extends UnpackingSoSource {
    public ApkSoSource(String name) {
        super(name);
    }
}
