// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated as J.w_2).
package J;

public interface w_2 {
}
