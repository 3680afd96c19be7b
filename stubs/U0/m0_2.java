// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated as U0.m0_2).
package U0;

public interface m0_2 extends J0_2 {
    /** show(). */
    void b();
}
