// Stand-in for Compose foundation's fling velocity accumulator (obfuscated as G.g1_2): the pending value e.
package G;

public final class g1_2 {
    public float e;
}
