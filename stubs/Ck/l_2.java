// Stand-in for a Compose slot wrapper (obfuscated as Ck.l_2): runs the slot's content (kind 2 primary, 3 secondary).
package Ck;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    private final Function2 content;

    public l_2(int kind, Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
