// Stand-in for Compose foundation's KeyboardActions (obfuscated as Q.T_2): what the IME action runs.
package Q;

public final class T_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public T_2(kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
