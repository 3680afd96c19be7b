// Stand-in for Compose's SoftwareKeyboardController (renamed platform.KeyboardController).
package platform;

public interface KeyboardController extends U0.J0_2 {
}
