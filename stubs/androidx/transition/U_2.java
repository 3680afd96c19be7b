// Stand-in for AndroidX dynamic animation's end listener (obfuscated as androidx.transition.U_2): a(value) when a motion ends.
package androidx.transition;

public interface U_2 {
    void a(float value);
}
