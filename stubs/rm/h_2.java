// Stand-in for kotlinx.serialization's JsonBuilder (obfuscated as rm.h_2).
package rm;

/** Json settings: a encodeDefaults, c ignoreUnknownKeys, d isLenient, e useArrayPolymorphism, f classDiscriminator. */
public final class h_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f = "type";
}
