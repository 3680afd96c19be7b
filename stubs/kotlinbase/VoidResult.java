// Stand-in for kotlin.Unit (renamed kotlinbase.VoidResult); the value is qk.B_2.a.
package kotlinbase;

public interface VoidResult {
    VoidResult INSTANCE = qk.B_2.a;
}
