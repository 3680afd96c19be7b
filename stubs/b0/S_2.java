// Stand-in for Compose foundation's TextPreparedSelectionState (obfuscated as b0.S_2): a the cached x position.
package b0;

public final class S_2 {
    public Float a;
}
