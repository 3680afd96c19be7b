// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed profile.ProfileFactory).
package profile;

public final class ProfileFactory {
    public final Object dependencies;

    public ProfileFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
