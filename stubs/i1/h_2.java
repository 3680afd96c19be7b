// Stand-in for Compose's FontFamily.Resolver (obfuscated as i1.h_2).
package i1;

public interface h_2 {
}
