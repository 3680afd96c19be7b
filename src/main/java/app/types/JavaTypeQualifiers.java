/*
 * Value object holding a nullability qualifier and a mutability qualifier, either of which may be
 * null, plus two flags: definitelyNotNull and isNullabilityQualifierForWarning. equals compares
 * the qualifiers by identity and the flags by value, and hashCode combines all four fields so
 * equal instances hash alike.
 */
package app.types;

import util.HashCombiner;

public final class JavaTypeQualifiers {
    /**
     * Shared default with no nullability and no mutability, and both flags false.
     */
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
    public final NullabilityQualifier nullability;
    public final MutabilityQualifier mutability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;

    public JavaTypeQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean definitelyNotNull, boolean isNullabilityQualifierForWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
    }

    /**
     * Short form that leaves mutability null and the warning flag false.
     */
    public JavaTypeQualifiers(NullabilityQualifier nullability, boolean definitelyNotNull) {
        this(nullability, null, definitelyNotNull, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaTypeQualifiers)) {
            return false;
        }
        JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) obj;
        return this.nullability == javaTypeQualifiers.nullability && this.mutability == javaTypeQualifiers.mutability && this.definitelyNotNull == javaTypeQualifiers.definitelyNotNull && this.isNullabilityQualifierForWarning == javaTypeQualifiers.isNullabilityQualifierForWarning;
    }

    public final int hashCode() {
        NullabilityQualifier nullability = this.nullability;
        // A null qualifier hashes as 0; the running value is multiplied by 31 before the next
        // field is added.
        int hash = (nullability == null ? 0 : nullability.hashCode()) * 31;
        MutabilityQualifier mutability = this.mutability;
        // HashCombiner.combine receives the folded qualifier hash, 31 and definitelyNotNull, and
        // the hash of the warning flag is added to its result.
        return Boolean.hashCode(this.isNullabilityQualifierForWarning) + HashCombiner.combine((hash + (mutability != null ? mutability.hashCode() : 0)) * 31, 31, this.definitelyNotNull);
    }

    public final String toString() {
        return "JavaTypeQualifiers(nullability=" + this.nullability + ", mutability=" + this.mutability + ", definitelyNotNull=" + this.definitelyNotNull + ", isNullabilityQualifierForWarning=" + this.isNullabilityQualifierForWarning + ")";
    }
}
