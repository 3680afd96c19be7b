package app.resolve;

import android.content.Context;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

/** Resource resolvers. */
public final class Resolvers {
    /** Resolves drawable ids through context. */
    public static Function1<Integer, Drawable> from(Context context) {
        return id -> context.getDrawable(id);
    }
}
