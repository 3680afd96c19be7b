// Stand-in for Compose UI's text input session (obfuscated as c1.d_2); b ends it.
package c1;

public interface d_2 {
    void b();
}
