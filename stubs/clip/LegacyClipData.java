// Stand-in for AndroidX core's InputContentInfoCompat base implementation (renamed clip.LegacyClipData).
package clip;

import android.content.ClipDescription;
import android.net.Uri;

public class LegacyClipData {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public LegacyClipData(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
