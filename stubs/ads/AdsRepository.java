// Stand-in for a Stripe component its Dagger graph builds (renamed ads.AdsRepository).
package ads;

public class AdsRepository {
    public final Object scope;
    public final Object holder;
    public final Object config;

    public AdsRepository(Object scope, Object holder, Object config) {
        this.scope = scope;
        this.holder = holder;
        this.config = config;
    }
}
