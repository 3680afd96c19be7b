// Stand-in for the border's cached-bitmap draw block (obfuscated as E.w_2): content, then the border bitmap at the
// path's bounds, tinted by the filter when there is one.
package E;

import android.graphics.Paint;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class w_2 implements Function1<Object, Object> {
    private final z0.c_2 bounds;
    private final Ref.ObjectRef<Object> bitmap;
    private final long size;
    private final A0.m filter;

    public w_2(z0.c_2 bounds, Ref.ObjectRef<Object> bitmap, long size, A0.m filter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        T0.K_2 content = (T0.K_2) scope;
        content.b();
        Paint paint = new Paint();
        if (filter != null) paint.setColorFilter(filter.c());
        content.f0().y().a.drawBitmap(((A0.g_2) bitmap.element).a, bounds.a_5, bounds.b, paint);
        return kotlin.Unit.INSTANCE;
    }
}
