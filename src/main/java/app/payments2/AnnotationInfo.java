/*
 * Immutable value object that tags the range from start to end with an AnnotationType and an
 * attached data object. Equality, hashing and the text form are all built from the same four
 * fields, so two instances with equal fields compare equal and produce the same hash.
 */
package app.payments2;

import hashing.HashCodes;

public final class AnnotationInfo {
    public final Object data;
    public final int end;
    public final AnnotationType type;
    public final int start;

    public AnnotationInfo(int start, int end, AnnotationType type, Object data) {
        Hk.k_2.g(data, "data");
        this.start = start;
        this.end = end;
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
          return true;
        if (!(other instanceof AnnotationInfo))
          return false;

        AnnotationInfo that = (AnnotationInfo) other;
        if (this.start != that.start)
          return false;
        if (this.end != that.end)
          return false;
        // The type is compared by identity, not with equals.
        if (this.type != that.type)
          return false;
        if (!Hk.k_2.b(this.data, that.data))
          return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Integer hash1 = Integer.valueOf(this.start);
        int result = HashCodes.combine(this.end, hash1.hashCode() * 31, 31);
        Integer hash2 = Integer.valueOf(this.type.hashCode());
        // The start and end hash is finished before the type's hash is added, and that sum is
        // multiplied by 31 before the data hash is added, so reordering the fields changes the
        // result.
        return this.data.hashCode() + ((result + hash2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        int start = this.start;
        int end = this.end;
        AnnotationType type = this.type;
        Object data = this.data;
        StringBuilder sb = new StringBuilder("AnnotationInfo(start=");
        sb.append(start);

        sb.append(", end=");
        sb.append(end);

        sb.append(", type=");
        sb.append((Object)type);

        sb.append(", data=");
        sb.append(data);
        
        sb.append(")");
        return sb.toString();
    }
}
