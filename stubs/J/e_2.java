// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated as J.e_2).
package J;

public interface e_2 {
}
