// Stand-in for AndroidX fragment's TransitionEffect (obfuscated as androidx.fragment.app.p_2): o is isPop.
package androidx.fragment.app;

public final class p_2 {
    public final boolean o;

    public p_2(boolean isPop) {
        this.o = isPop;
    }
}
