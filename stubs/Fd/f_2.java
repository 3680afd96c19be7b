// Stand-in for an R8-merged lambda (obfuscated as Fd.f_2): kind 12 runs a key command on a prepared selection; the commands' own
// moves and edits are not rebuilt, so the selection stays as it was and the key stays consumed.
package Fd;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object command;
    public final Object keyInput;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public f_2(int kind, Object command, Object keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.kind = kind;
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    public Object d(Object selection) {
        return qk.B_2.a;
    }

    @Override
    public Object invoke(Object selection) {
        return d(selection);
    }
}
