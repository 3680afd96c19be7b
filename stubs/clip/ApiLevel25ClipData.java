// Stand-in for AndroidX core's InputContentInfoCompat API 25 implementation (renamed clip.ApiLevel25ClipData).
package clip;

import android.content.ClipDescription;
import android.net.Uri;

public class ApiLevel25ClipData {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ApiLevel25ClipData(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
