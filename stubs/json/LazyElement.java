// Stand-in for kotlinx.serialization's lazily resolved element descriptor (renamed json.LazyElement).
package json;

/** The descriptor is asked of its provider on first use. */
public final class LazyElement {
    public final kotlin.jvm.functions.Function0 provider;

    public LazyElement(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }
}
