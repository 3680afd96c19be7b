// Stand-in for Stripe's work context provider (renamed app.context.ContentContexts): the IO dispatcher.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ContentContexts {
    private ContentContexts() {
    }

    public static CoroutineContext contextOf(app.content.ContentScreen module) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
