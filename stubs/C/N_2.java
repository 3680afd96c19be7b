// Stand-in for an R8-merged Function1 (obfuscated as C.N_2). It is the class the app's sources also show as
// app.callbacks.LambdaDispatcher, so each call runs that class's body for the same kind (looked up by name, as the
// app's sources are built after the stand-ins).
package C;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1 {
    private final int kind;
    private final Object receiver;
    private final Object argument;

    public N_2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /** Makes an instance of the app's class named name with the constructor for args. */
    static Object make(String name, Class<?>[] types, Object... args) {
        try {
            return Class.forName(name).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** Calls the static method name of the app's class cls that takes args.length arguments. */
    static Object call(String cls, String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(cls).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) return m.invoke(null, args);
            }
            throw new NoSuchMethodException(cls + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(cls, e);
        }
    }

    @Override
    public Object invoke(Object value) {
        Function1 body = (Function1) make("app.callbacks.LambdaDispatcher",
                new Class<?>[] {int.class, Object.class, Object.class}, kind, receiver, argument);
        return body.invoke(value);
    }
}
