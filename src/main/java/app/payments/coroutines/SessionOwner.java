package app.payments.coroutines;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** Opens the image disk cache of the holder's context (the value of the holder's lazy cache). */
public final class SessionOwner implements Function0<Object> {
    public final Object owner;
    public final Context context;

    public SessionOwner(Object owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new disklru.DiskCache(new File(context.getCacheDir(), "stripe_image_cache"));
    }
}
