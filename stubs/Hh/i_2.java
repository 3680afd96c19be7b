// Stand-in for helpers merged into one class (obfuscated as Hh.i_2): BackHandler, stringResource and skipping stream bytes.
package Hh;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    /** BackHandler$default(enabled, onBack, composer, changed, mask): bit 1 defaults enabled to true. */
    public static void b(boolean enabled, Function0 onBack, app.payments.flow.r_2 composer, int changed, int mask) {
        if ((mask & 1) != 0 || enabled) composer.emit("BackHandler", null, onBack);
    }

    /** stringResource(id). */
    public static String Y(int id, app.payments.flow.r_2 composer) {
        return composer.getContext().getString(id);
    }

    /** StreamUtil.skip: skips count bytes, or up to the end of the stream; returns how many were skipped. */
    public static long X(InputStream in, long count) throws IOException {
        long left = count;
        while (left > 0) {
            long skipped = in.skip(left);
            if (skipped > 0) {
                left -= skipped;
            } else if (in.read() != -1) {
                left--;
            } else {
                return count - left;
            }
        }
        return count;
    }
}
