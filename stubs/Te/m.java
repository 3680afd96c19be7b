// Stand-in for the app's drawer actions (obfuscated as Te.m): what each drawer entry does.
package Te;

public final class m {
    public final kotlin.jvm.functions.Function1<Object, ?> a;

    public m(kotlin.jvm.functions.Function1<Object, ?> onAction) {
        this.a = onAction;
    }
}
