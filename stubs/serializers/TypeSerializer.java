// Stand-in for kotlinx.serialization's ContextualSerializer (renamed serializers.TypeSerializer).
package serializers;

/** A serializer looked up at run time for the class given. */
public final class TypeSerializer {
    public final kotlin.reflect.KClass<?> serializableClass;
    public final java.lang.annotation.Annotation[] annotations;

    public TypeSerializer(kotlin.reflect.KClass<?> serializableClass, java.lang.annotation.Annotation[] annotations) {
        this.serializableClass = serializableClass;
        this.annotations = annotations;
    }
}
