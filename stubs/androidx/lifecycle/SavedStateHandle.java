// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandle (the named form of Y_2).
package androidx.lifecycle;

public class SavedStateHandle extends Y_2 {
    public <T> T get(String key) {
        return a(key);
    }

    public <T> void set(String key, T value) {
        c(value, key);
    }
}
