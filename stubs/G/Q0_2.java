// Stand-in for Compose foundation's NestedScrollScope (obfuscated as G.Q0_2).
package G;

public interface Q0_2 {
    /** scrollBy(source, offset): the offset consumed. */
    long a(int source, long offset);
}
