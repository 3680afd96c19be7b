package app.dispatch;

import kotlin.jvm.functions.Function0;

/** Function references merged into one class; kind 12 is the challenge view model's closeClicked. */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    private final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Kc.z_2) getBoundReceiver()).closeClicked();
        return kotlin.Unit.INSTANCE;
    }
}
