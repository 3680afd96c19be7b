// Stand-in for Compose Material3's MaterialTheme.colorScheme (obfuscated as c0.z0_2).
package c0;

public final class z0_2 {
    /** primary. */
    public final long f0;
    /** surface. */
    public final long j0;

    public z0_2(long primary, long surface) {
        this.f0 = primary;
        this.j0 = surface;
    }

    public long f() {
        return f0;
    }

    public long j() {
        return j0;
    }

    /** The colour scheme in use: Material's light default. */
    public static z0_2 b(f0.r_2 composer) {
        return new z0_2(0xFF6750A4L, 0xFFFFFBFEL);
    }
}
