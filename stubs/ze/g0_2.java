// Stand-in for the notification dialog's colour (obfuscated as ze.g0_2): an ARGB value.
package ze;

public final class g0_2 {
    public final long a;

    public g0_2(long argb) {
        this.a = argb;
    }
}
