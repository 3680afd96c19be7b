// Stand-in for the group values list of kotlin.text's MatchResult (obfuscated as Zl.i_2).
package Zl;

import java.util.AbstractList;
import java.util.List;

public final class i_2 extends AbstractList<String> {
    private final List<String> values;

    public i_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
