// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeferredReuse (obfuscated as T0.d_2): marks a reused node.
package T0;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        ((f_2.Node) node).reused = true;
        return kotlin.Unit.INSTANCE;
    }
}
