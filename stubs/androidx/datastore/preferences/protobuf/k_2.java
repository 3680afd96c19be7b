// Stand-in for Compose's SelectableInfo (start offset b, end offset c) under R8's merged name androidx.datastore.preferences.protobuf.k_2.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public final int b;
    public final int c;

    public k_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
