// Stand-in for Compose foundation's LazyItemScope (obfuscated as L.d_2).
package L;

public interface d_2 {
}
