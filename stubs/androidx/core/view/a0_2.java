// Stand-in for an AndroidX core callback interface with two hooks (obfuscated as androidx.core.view.a0_2).
package androidx.core.view;

public interface a0_2 {
    void a();

    void b();
}
