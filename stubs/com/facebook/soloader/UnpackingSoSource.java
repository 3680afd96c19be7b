// Stand-in for SoLoader's UnpackingSoSource: a source whose libraries are unpacked before use.
package com.facebook.soloader;

public class UnpackingSoSource extends SoSource {
    public final String name;
    public int preparedFlags = -1;

    public UnpackingSoSource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Unpacks the libraries again; flags 2 forces it. */
    public void prepare(int flags) throws java.io.IOException {
        preparedFlags = flags;
    }
}
