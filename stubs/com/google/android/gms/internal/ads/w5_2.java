// Stand-in for Play services ads' parcel reader (obfuscated w5_2): z, A and B read the next values, C checks the end.
package com.google.android.gms.internal.ads;

public class w5_2 {
    private final Object[] values;
    private int pos;

    public w5_2(Object... values) {
        this.values = values;
    }

    public Object z() {
        return values[pos++];
    }

    public boolean A() {
        return (Boolean) values[pos++];
    }

    public Object B() {
        return values[pos++];
    }

    public void C() {
        if (pos != values.length) throw new IllegalStateException("Overread allowed size end=" + values.length);
    }
}
