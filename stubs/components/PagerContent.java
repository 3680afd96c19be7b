// Stand-in for an R8-merged pager page lambda (renamed components.PagerContent); kind 5 shows a page with the other
// icon, given the background modifier withBackground makes.
package components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerContent implements Function1 {
    public final int kind;
    public final Function1 withBackground;
    public final Function2 otherIcon;

    public PagerContent(int kind, Function1 withBackground, Function2 otherIcon) {
        this.kind = kind;
        this.withBackground = withBackground;
        this.otherIcon = otherIcon;
    }

    @Override
    public Object invoke(Object page) {
        return withBackground.invoke(page);
    }
}
