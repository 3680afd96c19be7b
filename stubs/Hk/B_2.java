// Stand-in for kotlin.jvm.internal.TypeReference (obfuscated as Hk.B_2).
package Hk;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

/** A type: classifier, type arguments (KTypeProjections) and nullability. */
public class B_2 implements kotlin.reflect.KType {
    /**
     * Unlike Kotlin's TypeReference, this stub keeps no flags or platform upper bound, so equality
     * and the asString name ignore them, and the kotlin.Nothing case the real class takes from its
     * flags never comes up.
     */
    private final KClassifier classifier;
    private final List<kotlin.reflect.KTypeProjection> arguments;
    private final boolean nullable;

    public B_2(KClassifier classifier, List<kotlin.reflect.KTypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /** asString: the class name (boxed name for a primitive when asked), arguments, "?". */
    public String a(boolean convertPrimitiveToWrapper) {
        Class<?> c = classifier instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) classifier) : null;
        String name;
        if (c == null) {
            name = String.valueOf(classifier);
        } else if (c.isArray()) {
            name = c.getComponentType().isPrimitive() ? "kotlin." + c.getComponentType().getName().substring(0, 1).toUpperCase()
                    + c.getComponentType().getName().substring(1) + "Array" : "kotlin.Array";
        } else if (convertPrimitiveToWrapper && c.isPrimitive()) {
            name = JvmClassMappingKt.getJavaObjectType((KClass) classifier).getName();
        } else {
            name = c.getName();
        }
        StringBuilder s = new StringBuilder(name);
        if (!arguments.isEmpty()) {
            s.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                s.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            s.append('>');
        }
        return s.append(nullable ? "?" : "").toString();
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List<kotlin.reflect.KTypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && classifier.equals(((B_2) o).classifier)
                && arguments.equals(((B_2) o).arguments) && nullable == ((B_2) o).nullable;
    }

    @Override
    public int hashCode() {
        return (classifier.hashCode() * 31 + arguments.hashCode()) * 31 + (nullable ? 1 : 0);
    }

    @Override
    public String toString() {
        return a(false) + " (Kotlin reflection is not available)";
    }
}
