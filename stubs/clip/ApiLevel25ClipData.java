// Stand-in for AndroidX core's InputContentInfoCompat API 25 implementation (renamed clip.ApiLevel25ClipData).
package clip;

import android.content.ClipDescription;
import android.net.Uri;

public class ApiLevel25ClipData extends LegacyClipData {
    public ApiLevel25ClipData(Uri contentUri, ClipDescription description, Uri linkUri) {
        super(contentUri, description, linkUri);
    }
}
