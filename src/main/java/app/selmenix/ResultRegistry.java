package app.selmenix;

/** The listeners waiting for sheet results, held weakly by result id. */
public final class ResultRegistry {
    public final java.util.LinkedHashMap<String, java.lang.ref.WeakReference<RegisteredListener>> pending = new java.util.LinkedHashMap<>();
}
