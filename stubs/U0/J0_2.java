// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated as U0.J0_2).
package U0;

public interface J0_2 extends platform.SoftwareKeyboard {
}
