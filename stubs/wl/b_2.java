// Stand-in for kotlin-reflect's ClassId (obfuscated as wl.b_2): a Java class's package and name.
package wl;

public final class b_2 {
    /** The dotted Java name, e.g. java.lang.String. */
    public final String a;

    public b_2(String javaName) {
        this.a = javaName;
    }
}
