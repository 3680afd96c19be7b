// Stand-in for a Stripe Financial Connections generated set of dependency providers in named slots (renamed bundle.DependencyBundle).
package bundle;

public final class DependencyBundle {
    public Object alpha;
    public Object beta;
    public Object gamma;
    public Object delta;
    public Object epsilon;
}
