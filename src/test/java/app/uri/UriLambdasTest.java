/*
 * Checks three Uri helpers. The class provider returns the Kotlin type of Uri. The destruct lambda
 * reads its Uri from the first argument and returns Unit. The promise lambda does the same while
 * also taking a promise.
 */
package app.uri;

import static org.junit.Assert.*;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriLambdasTest {
    @Test
    public void providerDescribesUri() {
        assertEquals(kotlin.jvm.internal.Reflection.typeOf(Uri.class), UriClassProvider.INSTANCE.invoke());
    }

    @Test
    public void destructTakesTheUriFromTheFirstArgument() {
        Uri uri = Uri.parse("content://media/1");
        assertSame(core.Unit.INSTANCE, new UriDestructLambda().invoke(new Object[] {uri}));
        // An empty array fails on the index, and a non-Uri first argument fails on the cast.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new UriDestructLambda().invoke(new Object[0]));
        assertThrows(ClassCastException.class, () -> new UriDestructLambda().invoke(new Object[] {"x"}));
    }

    @Test
    public void promiseLambdaReadsTheUriArgumentAndReturnsUnit() {
        app.bridge2.PromiseBridge promise = new app.bridge2.PromiseBridge(new com.facebook.react.bridge.PromiseImpl());
        Object[] args = {Uri.parse("content://media/1")};
        assertSame(core.Unit.INSTANCE, new UriPromiseLambda().invoke(args, promise));
    }
}
