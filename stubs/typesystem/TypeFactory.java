// Stand-in for kotlin-reflect's KotlinTypeFactory and TypeWithEnhancement helpers (renamed typesystem.TypeFactory).
package typesystem;

/** KotlinTypeFactory and TypeWithEnhancement helpers. */
public final class TypeFactory {
    /** lower..upper; equal bounds give the simple type itself. */
    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return lower.equals(upper) ? lower : new FlexibleType(lower, upper, null);
    }

    public static KotlinType getEnhancement(KotlinType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).enhancement : null;
    }

    /** type with enhancement attached; a null enhancement, or a simple type, stays as it is. */
    public static UnwrappedType wrapEnhancement(UnwrappedType type, KotlinType enhancement) {
        if (enhancement == null || !(type instanceof FlexibleType)) {
            return type;
        }
        FlexibleType f = (FlexibleType) type;
        return new FlexibleType(f.lowerBound, f.upperBound, enhancement);
    }
}
