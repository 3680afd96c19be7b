// Stand-in for Compose's FontFamily (obfuscated as i1.i_2): a named Android family.
package i1;

import java.util.Objects;

public final class i_2 {
    public final String a;

    public i_2(String familyName) {
        this.a = familyName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(((i_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
