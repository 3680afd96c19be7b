// Stand-in for Play services ads' flag values (renamed flags.FlagRegistry): each flag's value, its default unless set.
package flags;

import com.google.android.gms.internal.ads.u9_2;
import java.util.HashMap;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    /** flag -> value; get gives the flag's default when it was not set. */
    public final HashMap<Object, Object> flags = new HashMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return containsKey(key) ? super.get(key) : key instanceof u9_2 ? ((u9_2) key).def : null;
        }
    };
}
