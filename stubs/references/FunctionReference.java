// Stand-in for Kotlin's FunctionReferenceImpl (renamed references.FunctionReference): a bound no-argument method
// reference, called by name.
package references;

public class FunctionReference extends Hk.i_2 implements kotlin.jvm.functions.Function0 {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, a);
    }

    @Override
    public Object invoke() {
        callBound();
        return kotlin.Unit.INSTANCE;
    }
}
