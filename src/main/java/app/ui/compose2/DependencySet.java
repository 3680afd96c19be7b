package app.ui.compose2;

/** A generated set of dependency providers in named slots of the native Financial Connections component. */
public final class DependencySet {
    public final int kind;
    public Object alpha;
    public Object beta;
    public Object gamma;
    public Object delta;
    public Object epsilon;
    public Object zeta;
    public Object eta;
    public Object theta;
    public Object iota;
    public Object kappa;
    public Object lambda;
    public Object mu;

    public DependencySet(int kind) {
        this.kind = kind;
    }
}
