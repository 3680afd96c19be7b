// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated as Xk.e_2): a class known by its Kotlin name.
package Xk;

public interface e_2 {
    /** The fully qualified Kotlin name, e.g. kotlin.String. */
    String fqName();
}
