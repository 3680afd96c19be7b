// Stand-in for Compose foundation's text field value callback holder (obfuscated as Q.t_2): d hands a new value on.
package Q;

public final class t_2 {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public t_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** onValueChange(value). */
    public void d(j1.w_2 value) {
        onValueChange.invoke(value);
    }
}
