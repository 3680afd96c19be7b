// Stand-in for Compose Material's content window insets (obfuscated as c0.Q0_2): fixed left, top, right, bottom in px.
package c0;

public final class Q0_2 implements J.F0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Q0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(q1.c_2 density, q1.m layoutDirection) {
        return left;
    }

    @Override
    public int b(q1.c_2 density) {
        return bottom;
    }

    @Override
    public int c(q1.c_2 density, q1.m layoutDirection) {
        return right;
    }

    @Override
    public int d(q1.c_2 density) {
        return top;
    }
}
