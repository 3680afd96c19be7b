// Stand-in for androidx.activity.result's ActivityResultRegistry.CallbackAndContract (obfuscated as i.f_2).
package i;

import android.content.Intent;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** callback. */
    public final b_2<?> a;
    /** contract.parseResult(resultCode, intent). */
    public final Function2<Integer, Intent, Object> b;

    public f_2(b_2<?> callback, Function2<Integer, Intent, Object> parseResult) {
        this.a = callback;
        this.b = parseResult;
    }
}
