// Stand-in for Compose's DrawStyle (obfuscated as C0.e_2): Fill (C0.g_2) or Stroke (C0.h_2).
package C0;

public abstract class e_2 {
}
