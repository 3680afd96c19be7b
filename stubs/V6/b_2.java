// Stand-in for a merged SDK helper class (obfuscated as V6.b_2): Stripe's exception conversion,
// Play services' SafeParcelableSerializer and a selection list composable.
package V6;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    /** The exception to report for error (the error itself; null for none). */
    public static Throwable s(Throwable error) {
        return error;
    }

    /** deserializeFromIntentExtra(intent, key, creator): null when the extra is missing. */
    public static Object t(Intent intent, String key, Parcelable.Creator creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** A list of choosable values (a list or a StateFlow of one); the action is the selection state. */
    public static void c(Object selection, Object selectedValues, Object values, Object enabled, Object modifier,
            app.payments.flow.r_2 composer, int changed) {
        Object shown = values instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) values).getValue() : values;
        composer.emit("Selector", String.valueOf(shown), selection);
    }
}
