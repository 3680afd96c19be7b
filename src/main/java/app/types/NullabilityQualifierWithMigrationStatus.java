/*
 * Value object pairing a nullability qualifier with a flag that marks it as warning-only. copy
 * builds a variant that keeps fields from an existing instance according to a bit mask, and
 * equality covers both fields.
 */
package app.types;

import runtime.Intrinsics;

public final class NullabilityQualifierWithMigrationStatus {
    public final NullabilityQualifier qualifier;
    public final boolean isForWarningOnly;

    /**
     * The one-argument form sets isForWarningOnly to false.
     */
    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier qualifier) {
        this.qualifier = qualifier;
        this.isForWarningOnly = false;
    }

    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    // Bits set in mask take the value from status instead of the argument.
    public static NullabilityQualifierWithMigrationStatus copy(NullabilityQualifierWithMigrationStatus status, NullabilityQualifier qualifier, boolean isForWarningOnly, int mask) {
        // Mask 1 keeps only the qualifier from status and mask 2 keeps only the flag; mask 3 keeps
        // both. For example, copy(s, q, true, 2) gives q with the flag from s.
        if ((mask & 1) != 0) {
            qualifier = status.qualifier;
        }
        boolean forWarningOnly = (mask & 2) != 0 ? status.isForWarningOnly : isForWarningOnly;
        // The null check runs after the mask has been applied, so a null qualifier argument is
        // accepted when bit 1 takes the qualifier from status.
        Intrinsics.checkNotNullParameter(qualifier, "qualifier");
        return new NullabilityQualifierWithMigrationStatus(qualifier, forWarningOnly);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityQualifierWithMigrationStatus)) {
            return false;
        }
        NullabilityQualifierWithMigrationStatus other = (NullabilityQualifierWithMigrationStatus) obj;
        // Qualifiers are compared by identity, not with equals.
        return this.qualifier == other.qualifier && this.isForWarningOnly == other.isForWarningOnly;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isForWarningOnly) + (this.qualifier.hashCode() * 31);
    }

    public final String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ")";
    }
}
