// Stand-in for kotlin-reflect's CustomTypeParameter (renamed typesystem.CustomTypeParameter).
package typesystem;

/** A type that stands for a type parameter and rewrites what replaces it (substitutionResult). */
public interface CustomTypeParameter {
    UnwrappedType refine(KotlinType replacement);
}
