// Stand-in for kotlin.jvm.internal.Reflection (obfuscated as Hk.w_2); hands on to the real one.
package Hk;

/** A class reference (o = simple name); aliases runtime.Target and kotlinsupport.Target extend it. */
public class w_2 {
    public final Class<?> c;

    public w_2(Class<?> c) {
        this.c = c;
    }

    /** simpleName, or null for an anonymous class. */
    public String o() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c).getSimpleName();
    }

    /** The reflection factory. */
    public static final class a {
        private a() {
        }

        /** getOrCreateKotlinClass. */
        public static w_2 b(Class<?> c) {
            return new w_2(c);
        }

        /** mutableProperty1: the reference itself. */
        public static kotlin.reflect.KMutableProperty d(Object reference) {
            return (kotlin.reflect.KMutableProperty) reference;
        }
    }
}
