// Stand-in for Compose UI's ComposeUiNode setters (obfuscated as T0.e_2): block(node, value).
package T0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        f_2.Node n = (f_2.Node) node;
        // This stub only stores the value on the node, whereas Compose's setters also apply it to
        // the layout node, for example rebuilding its modifier chain.
        switch (a) {
            case MODIFIER:
                n.modifier = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
