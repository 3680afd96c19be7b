// Stand-in for Stripe's DefaultPrefsRepository (renamed sheet.PrefsHolder): the context its preferences come from.
package sheet;

import android.content.Context;

public class PrefsHolder {
    public final Context context;

    public PrefsHolder(Context context) {
        this.context = context;
    }
}
