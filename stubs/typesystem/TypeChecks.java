// Stand-in for kotlin-reflect's TypeUtils checks (renamed typesystem.TypeChecks).
package typesystem;

/** TypeUtils checks. */
public final class TypeChecks {
    public static boolean isTypeParameter(KotlinType type) {
        return type.isTypeParameter();
    }

    /** Whether null is a value of the type: a flexible type asks its upper bound. */
    public static boolean isNullable(KotlinType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound.isMarkedNullable() : type.isMarkedNullable();
    }
}
