// Stand-in for kotlin-reflect's UnwrappedType (renamed typesystem.UnwrappedType).
package typesystem;

/** A type that is itself: a SimpleType or a FlexibleType. */
public abstract class UnwrappedType extends KotlinType {
    @Override
    public UnwrappedType unwrap() {
        return this;
    }

    public abstract UnwrappedType withAttributes(TypeAttributes newAttributes);
}
