// Stand-in for kotlin-reflect's JvmClassName.byClassId(..).internalName (obfuscated as El.b_2).
package El;

public final class b_2 {
    /** The JVM internal name of the class, e.g. java/lang/String. */
    public static String e(wl.b_2 classId) {
        return classId.a.replace('.', '/');
    }
}
