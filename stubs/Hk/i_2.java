// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as Hk.i_2); it is the real one.
package Hk;

/**
 * A function reference; equality and hash come from the real FunctionReference. Subclasses give
 * the body as d (one argument) or m (two arguments); invoke runs them.
 */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.Function, kotlin.reflect.KFunction {
    /** The bound receiver (null for an unbound reference). */
    public final Object b;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = null;
    }

    /** The last argument is unused. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public Object d(Object p0) {
        throw new UnsupportedOperationException(getName() + " takes " + getArity() + " arguments");
    }

    public Object m(Object p0, Object p1) {
        throw new UnsupportedOperationException(getName() + " takes " + getArity() + " arguments");
    }

    public Object invoke(Object p0) {
        return d(p0);
    }

    public Object invoke(Object p0, Object p1) {
        return m(p0, p1);
    }

    /** Calls the named method of the bound receiver with args (for bound references whose body is that method). */
    protected final Object callBound(Object... args) {
        Object receiver = getBoundReceiver();
        try {
            for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
            throw new NoSuchMethodException(getName());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
    }
}
