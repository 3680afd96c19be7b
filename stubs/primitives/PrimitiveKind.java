// Stand-in for kotlin-reflect's JvmPrimitiveType (renamed primitives.PrimitiveKind).
package primitives;

/** A JVM primitive type and its descriptor. */
public enum PrimitiveKind {
    BOOLEAN("Z"),
    INT("I");

    public final String desc;

    PrimitiveKind(String desc) {
        this.desc = desc;
    }
}
