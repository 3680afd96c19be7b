// Stand-in for AndroidX's Lifecycle.State (obfuscated as androidx.lifecycle.s_2; Kotlin callers see it as Lifecycle.State).
package androidx.lifecycle;

public enum s_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(s_2 state) {
        return compareTo(state) >= 0;
    }
}
