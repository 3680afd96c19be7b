// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated as P.f_2).
package P;

public final class f_2 {
    /** RoundedCornerShape(size) in dp. */
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
