// Stand-in for helpers the compiler merged into one class (obfuscated as A4.u_2): closeFinally, expiry checks, string resolving.
package A4;

import java.io.Closeable;
import java.util.Calendar;

public final class u_2 {
    /** closeFinally(closeable, cause): closes, keeping a close failure as suppressed when cause is set. */
    public static void g(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** isExpiryDataValid(month, year): month 1..12 and not before the current month; two-digit years are 20xx. */
    public static boolean A(int month, int year) {
        if (month < 1 || month > 12 || year < 0) return false;
        int fullYear = year < 100 ? 2000 + year : year;
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        return fullYear > thisYear || fullYear == thisYear && month >= now.get(Calendar.MONTH) + 1;
    }

    /** resolve(): the resolvable string's text for the composer's context. */
    public static String L(Object text, app.payments.flow.r_2 composer) {
        if (text instanceof nd.c_2) return ((nd.c_2) text).F0(composer.getContext());
        return String.valueOf(text);
    }
}
