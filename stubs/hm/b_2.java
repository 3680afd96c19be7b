// Stand-in for kotlinx.coroutines.internal's systemProp helpers (obfuscated as hm.b_2).
package hm;

public final class b_2 {
    private b_2() {
    }

    /** systemProp(name, defaultValue) within 1..Int.MAX; mask marks the bounds as defaulted. */
    public static int l(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + '\'');
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + '\'');
        }
        return parsed;
    }
}
