// Stand-in for Compose animation's InfiniteTransition (obfuscated as C.L_2); its frames drive the running animations.
package C;

public final class L_2 {
}
