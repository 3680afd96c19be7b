// Stand-in for Kotlin's Ref.BooleanRef (renamed runtime.FlagRef).
package runtime;

public final class FlagRef {
    public boolean value;
}
