// Stand-in for AndroidX's OnBackPressedCallback (obfuscated as e.x_2).
package e;

public class x_2 {
    public boolean enabled = true;
}
