// Stand-in for kotlin-reflect's DescriptorUtils.getFqName and the FqNameUnsafe it returns (obfuscated as Dl.e_2).
package Dl;

public final class e_2 {
    /** The name as a string. */
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    /** getFqName(descriptor). */
    public static e_2 g(Xk.e_2 descriptor) {
        return new e_2(descriptor.fqName());
    }
}
