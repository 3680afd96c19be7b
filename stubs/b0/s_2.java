// Stand-in for Compose foundation's SelectionAdjustment (obfuscated as b0.s_2).
package b0;

/**
 * These values carry only a name; Compose's also adjust a selection.
 */
public final class s_2 {
    public final String name;

    private s_2(String name) {
        this.name = name;
    }

    public static final s_2 a = new s_2("None");
    public static final s_2 b = new s_2("Character");
    public static final s_2 c = new s_2("Word");
    public static final s_2 d = new s_2("CharacterWithWordAccelerate");

    @Override
    public String toString() {
        return name;
    }
}
