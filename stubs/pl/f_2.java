// Stand-in for kotlin-reflect's default TypeMappingConfiguration (obfuscated as pl.f_2).
package pl;

public final class f_2 {
    public static final f_2 d = new f_2();
}
