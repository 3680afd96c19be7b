// Stand-in for Compose's UriHandler under its own name (U0.O0_2 obfuscated).
package androidx.compose.ui.platform;

public interface UriHandler extends U0.O0_2 {
    default void openUri(String uri) {
        a(uri);
    }
}
