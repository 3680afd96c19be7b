// Stand-in for kotlin-reflect's NullabilityQualifier (renamed app.types.NullabilityQualifier).
package app.types;

/** A Java type's nullability as its annotations declare it. */
public enum NullabilityQualifier {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
