// Stand-in for kotlin-reflect's KotlinType (renamed typesystem.KotlinType).
package typesystem;

/** A Kotlin type as the reflection type system models it. */
public abstract class KotlinType extends Nl.x_2 {
    public abstract UnwrappedType unwrap();

    public abstract boolean isMarkedNullable();

    /** Whether the type's constructor is a type parameter (T). */
    public abstract boolean isTypeParameter();
}
