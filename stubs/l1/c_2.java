// Stand-in for Compose's LocaleList (obfuscated as l1.c_2).
package l1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** A Compose Locale: a is the platform locale. */
    public static final class Locale {
        public final java.util.Locale a;

        Locale(java.util.Locale locale) {
            this.a = locale;
        }
    }

    /** LocaleList.Companion. */
    public static final c_2 a = new c_2(new ArrayList<>());
    private final List<java.util.Locale> locales;

    private c_2(List<java.util.Locale> locales) {
        this.locales = locales;
    }

    /** current: the platform's locale list. */
    public c_2 x() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<java.util.Locale> list = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            list.add(platform.get(i));
        }
        return new c_2(list);
    }

    /** get(0). */
    public Locale g() {
        return new Locale(locales.get(0));
    }
}
