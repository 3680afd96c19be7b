// Stand-in for an R8-merged Stripe Dagger factory (a subcomponent factory; renamed factories.ConfigFactory).
package factories;

/** Builds its products from the component it was made around; kind tells which factory it is. */
public final class ConfigFactory {
    public final int kind;
    public final Object component;

    public ConfigFactory(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
