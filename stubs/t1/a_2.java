// Stand-in for an R8-merged Stripe lambda (obfuscated as t1.a_2); kind 20 maps the primary button state, passed on as is.
package t1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
