// Stand-in for kotlin-reflect's predefined enhancement qualifiers (renamed app.types.PredefinedQualifiers).
package app.types;

/** The qualifiers the predefined JDK signatures use. */
public final class PredefinedQualifiers {
    public static final JavaTypeQualifiers NULLABLE = new JavaTypeQualifiers(NullabilityQualifier.NULLABLE, false);
    public static final JavaTypeQualifiers NOT_PLATFORM = new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, false);
    public static final JavaTypeQualifiers NOT_NULLABLE = new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, true);
}
