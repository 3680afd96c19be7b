// Stand-in for an SDK event carrying its origin (obfuscated as ads.I_2).
package ads;

public final class I_2 {
    public final O_2 a;

    public I_2(O_2 origin) {
        this.a = origin;
    }
}
