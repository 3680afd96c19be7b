// Stand-in for Compose foundation's TextLinkScope (obfuscated as Q.s0_2).
package Q;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 {
    /** The text, restyled by the annotators. */
    public e1.g_2 b;
    /** The annotators: Function1<Q.a0_2, Unit>, run in order. */
    public final List<Object> c = new ArrayList<>();

    public s0_2(e1.g_2 text) {
        this.b = text;
    }
}
