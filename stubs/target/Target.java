// Stand-in for a Stripe Link component its Dagger graph builds (renamed target.Target).
package target;

public class Target {
    public final Object source;
    public final Object scope;
    public final Object workContext;

    public Target(Object source, Object scope, Object workContext) {
        this.source = source;
        this.scope = scope;
        this.workContext = workContext;
    }
}
