package addresssearch;

/** The address search repository; its users add the members they read. */
public class Repo {
    /** The context its searches run in. */
    public kotlin.coroutines.CoroutineContext scope = kotlinx.coroutines.Dispatchers.getUnconfined();
}
