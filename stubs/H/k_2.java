// Stand-in for Compose foundation's Interaction (obfuscated as H.k_2): one press, hover or focus the node tracks.
package H;

public class k_2 {
}
