/*
 * Loads a video's metadata through the suspend function Z9.e_2.C, called from Java, and checks the
 * result map. Robolectric's metadata shadow supplies the values for the path, so no real file is
 * read.
 */
package video.host;

import static org.junit.Assert.*;

import android.media.MediaMetadataRetriever;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class MetadataLoaderTest {
    @Test
    public void aLoadedVideosMetadataHoldsItsDurationAndSize() throws Exception {
        String video = "/sdcard/Movies/clip.mp4";
        // The shadow returns these strings for this path when the retriever asks for the duration,
        // width and height keys.
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "12500");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");

        // runBlocking passes its continuation as `frame`, so Java can call the suspend function
        // directly and get its value.
        Object info = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, frame) -> {
            try {
                return Z9.e_2.C(video, null, frame);
            } catch (Exception e) {
                // The lambda cannot throw checked exceptions, so any failure is wrapped and fails
                // the test.
                throw new AssertionError(e);
            }
        });

        // The numeric strings come back parsed as Long values under the keys duration, width and
        // height.
        assertEquals(Map.of("duration", 12500L, "width", 1920L, "height", 1080L), info);
    }
}
