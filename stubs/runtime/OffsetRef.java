// Stand-in for Kotlin's Ref.IntRef (renamed runtime.OffsetRef).
package runtime;

public final class OffsetRef {
    public int value;
}
