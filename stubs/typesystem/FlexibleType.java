// Stand-in for kotlin-reflect's FlexibleType with its enhancement (renamed typesystem.FlexibleType).
package typesystem;

/** A platform type: anything from lowerBound to upperBound, with the enhanced type if any. */
public final class FlexibleType extends UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;
    public final KotlinType enhancement;

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound, KotlinType enhancement) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.enhancement = enhancement;
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public boolean isTypeParameter() {
        return lowerBound.isTypeParameter();
    }

    @Override
    public UnwrappedType withAttributes(TypeAttributes newAttributes) {
        return new FlexibleType(lowerBound.replaceAttributes(newAttributes), upperBound.replaceAttributes(newAttributes), enhancement);
    }
}
