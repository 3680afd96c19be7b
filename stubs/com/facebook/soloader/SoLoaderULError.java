// Stand-in for SoLoader's SoLoaderULError: a link error that names the library.
package com.facebook.soloader;

public class SoLoaderULError extends UnsatisfiedLinkError {
    public final String soName;

    public SoLoaderULError(String soName, String message) {
        super(message);
        this.soName = soName;
    }

    public String getSoName() {
        return soName;
    }
}
