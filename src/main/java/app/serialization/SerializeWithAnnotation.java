/*
 * Runtime-retained annotation naming a serializer class. It defaults to the ValueSerializer
 * interface itself.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWithAnnotation {
    Class with() default ValueSerializer.class;
}
