// Stand-in for Kotlin's FunctionReferenceImpl (renamed references.FunctionReference): a bound no-argument method
// reference, called by name.
package references;

public class FunctionReference implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a,
            int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
