// Stand-in for kotlin-reflect's MutabilityQualifier (renamed app.types.MutabilityQualifier).
package app.types;

/** A Java collection type's mutability as its annotations declare it. */
public enum MutabilityQualifier {
    READ_ONLY,
    MUTABLE
}
