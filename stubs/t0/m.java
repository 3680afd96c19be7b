// Stand-in for Compose UI's Modifier companion (obfuscated as t0.m): the empty modifier.
package t0;

import java.util.Collections;
import java.util.List;

public final class m extends p_2 {
    public static final m a = new m();

    private m() {
    }

    @Override
    public p_2 d(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
