// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated as B.I_2).
package B;

public interface I_2 {
}
