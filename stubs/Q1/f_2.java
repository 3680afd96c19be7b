// Stand-in for AndroidX's LocaleListCompat (obfuscated as Q1.f_2) over android.os.LocaleList.
package Q1;

import android.os.LocaleList;
import java.util.Locale;

public final class f_2 {
    private final LocaleList list;

    private f_2(LocaleList list) {
        this.list = list;
    }

    /** getAdjustedDefault(). */
    public static f_2 c() {
        return new f_2(LocaleList.getAdjustedDefault());
    }

    /** isEmpty(). */
    public boolean d() {
        return list.isEmpty();
    }

    /** get(index). */
    public Locale b(int index) {
        return list.get(index);
    }
}
