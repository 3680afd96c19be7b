// Stand-in for kotlin-reflect's SimpleType (renamed typesystem.SimpleType).
package typesystem;

/** A type that is not flexible. */
public abstract class SimpleType extends UnwrappedType {
    public abstract SimpleType makeNullable(boolean nullable);

    public abstract SimpleType replaceAttributes(TypeAttributes newAttributes);

    public boolean isDefinitelyNotNullType() {
        return false;
    }

    @Override
    public UnwrappedType withAttributes(TypeAttributes newAttributes) {
        return replaceAttributes(newAttributes);
    }
}
