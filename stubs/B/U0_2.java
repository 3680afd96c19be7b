// Stand-in for Compose animation's EnterTransition (obfuscated as B.U0_2).
package B;

public class U0_2 {
}
