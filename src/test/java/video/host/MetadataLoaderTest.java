package video.host;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetadataLoaderTest {
    @Test
    public void resumingMarksTheFrameAndReentersTheMetadataRead() throws Exception {
        MetadataLoader loader = new MetadataLoader(null);
        Object result = loader.q("resumed");
        assertEquals("resumed", loader.result);
        assertTrue(loader.label < 0);
        assertTrue(((java.util.Map<?, ?>) result).containsKey("duration"));
    }
}
