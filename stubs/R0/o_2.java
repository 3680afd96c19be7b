// Stand-in for Compose UI's ContentScale (obfuscated as R0.o_2); a is Crop.
package R0;

public final class o_2 {
    public static final o_2 a = new o_2("Crop");
    public final String name;

    private o_2(String name) {
        this.name = name;
    }
}
