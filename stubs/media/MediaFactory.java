// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed media.MediaFactory).
package media;

public final class MediaFactory {
    public final Object dependencies;

    public MediaFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
