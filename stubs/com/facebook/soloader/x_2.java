// Stand-in for SoLoader's SoLoaderDSONotFoundError (obfuscated x_2): the library is not in any source.
package com.facebook.soloader;

public class x_2 extends SoLoaderULError {
    public x_2(String soName, String message) {
        super(soName, message);
    }
}
