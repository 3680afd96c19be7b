// Stand-in for Compose's SoftwareKeyboardController under its own name (U0.J0_2 obfuscated).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends U0.J0_2 {
}
