// Stand-in for Play services ads' flag definition (obfuscated u9_2): a named flag with its default value.
package com.google.android.gms.internal.ads;

public class u9_2 {
    public final String name;
    public final Object def;

    public u9_2(String name, Object def) {
        this.name = name;
        this.def = def;
    }
}
