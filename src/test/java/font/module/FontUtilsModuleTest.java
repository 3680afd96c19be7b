/*
 * Registers FontUtilsModule with an app context and calls its functions by name through the
 * registry. renderToImageAsync resolves its promise with the URI of an image written to the cache
 * directory. An unknown function name rejects the promise with ERR_FUNCTION_NOT_FOUND.
 */
package font.module;

import static org.junit.Assert.*;

import android.graphics.BitmapFactory;
import android.net.Uri;
import app.bridge2.PromiseBridge;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import expo.modules.kotlin.AppContext;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontUtilsModuleTest {
    @Test
    public void renderToImageAsyncCalledByNameWritesCachedPng() {
        AppContext app = new AppContext(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        app.registry.register(new FontUtilsModule());

        PromiseImpl promise = new PromiseImpl();
        // Arguments are the text to render and an options map with a size of 40.
        app.registry.holders.get("ExpoFontUtils").definition.call("renderToImageAsync",
                List.of("Hello", Map.of("size", 40.0)), new PromiseBridge(promise));
        // The resolved value is a URI string whose path points at the written file.
        File file = new File(Uri.parse((String) promise.value).getPath());
        assertEquals(app.reactHolder.context.getCacheDir(), file.getParentFile());
        // A decodable bitmap with a positive height shows a real image was written.
        assertTrue(BitmapFactory.decodeFile(file.getPath()).getHeight() > 0);

        PromiseImpl missing = new PromiseImpl();
        app.registry.holders.get("ExpoFontUtils").definition.call("renderAsync", List.of(), new PromiseBridge(missing));
        assertEquals("ERR_FUNCTION_NOT_FOUND", missing.code);
    }
}
