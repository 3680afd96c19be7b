// Stand-in for Compose animation's SharedTransitionScope (obfuscated as B.E0_2).
package B;

public interface E0_2 {
}
