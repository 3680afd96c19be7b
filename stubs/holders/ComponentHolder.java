// Stand-in for Stripe Financial Connections' shared singleton component (renamed holders.ComponentHolder).
package holders;

/** What the native graph reads from the shared component: the provider of its result view. */
public abstract class ComponentHolder {
    public inject.ContextProvider provider;
}
