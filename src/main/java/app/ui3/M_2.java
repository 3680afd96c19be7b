package app.ui3;

import java.util.List;

/** The common part of a details screen: header, whether it shows, the listed items and the input. */
public final class M_2 {
    public final jg.n a;
    public final boolean b;
    public final List c;
    public final jg.V_2 d;

    public M_2(jg.n header, boolean showHeader, List items, jg.V_2 input) {
        this.a = header;
        this.b = showHeader;
        this.c = items;
        this.d = input;
    }
}
