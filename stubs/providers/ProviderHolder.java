// Stand-in for Dagger's InstanceFactory as the generated graphs type it (renamed providers.ProviderHolder).
package providers;

/** get() gives the instance it was made with. */
public class ProviderHolder implements ContextProvider {
    public final Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
