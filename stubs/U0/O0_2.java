// Stand-in for Compose UI's UriHandler (obfuscated as U0.O0_2).
package U0;

public interface O0_2 {
    /** openUri(uri). */
    void a(String uri);
}
