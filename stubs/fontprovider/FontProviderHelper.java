// Stand-in for AndroidX's downloadable fonts provider access (renamed fontprovider.FontProviderHelper).
package fontprovider;

import android.content.Context;
import android.content.pm.ProviderInfo;

public class FontProviderHelper {
    /** The font provider's authority. */
    public final String authority;

    public FontProviderHelper(String authority) {
        this.authority = authority;
    }

    /** Result code 1 (provider not found) unless a provider with the authority is installed; fonts are not downloaded here. */
    public fontresults.FontResult fetchFonts(Context context) {
        ProviderInfo provider = context.getPackageManager().resolveContentProvider(authority, 0);
        return new fontresults.FontResult(provider == null ? 1 : 3, null);
    }
}
