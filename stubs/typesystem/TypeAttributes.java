// Stand-in for kotlin-reflect's TypeAttributes (renamed typesystem.TypeAttributes).
package typesystem;

import java.util.Set;

/** The attributes (e.g. annotations) a type carries. */
public final class TypeAttributes {
    public final Set<Object> attributes;

    public TypeAttributes(Set<Object> attributes) {
        this.attributes = attributes;
    }
}
