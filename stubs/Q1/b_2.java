// Stand-in for AndroidX core's BundleCompat API 33+ helper (obfuscated as Q1.b_2).
package Q1;

import android.os.Bundle;

public final class b_2 {
    /** getParcelable(bundle, key, clazz): the typed lookup. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Bundle bundle, String key, Class cls) {
        return bundle.getParcelable(key, cls);
    }
}
