// Stand-in for Compose's Painter (obfuscated as F0.c_2).
package F0;

public abstract class c_2 {
}
