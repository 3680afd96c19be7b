// Stand-in for a merged class (obfuscated as t9.k_2): Compose's DrawContext (canvas a, size,
// transform b) and two Stripe services built on three dependencies (b, c, d).
package t9;

public final class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    private long size;

    /** A draw context over canvas with the given packed size. */
    public k_2(A0.b_2 canvas, long size) {
        this.a = canvas;
        this.size = size;
        y4.i_2 transform = new y4.i_2();
        transform.a = this;
        this.b = transform;
    }

    /** A service over its three dependencies (executor, request factory and cache; or client, logger and configuration). */
    public k_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** getCanvas(). */
    public A0.b_2 y() {
        return (A0.b_2) a;
    }

    /** getSize(). */
    public long D() {
        return size;
    }

    /** setSize(size). */
    public void M(long size) {
        this.size = size;
    }
}
