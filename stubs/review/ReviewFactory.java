// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed review.ReviewFactory).
package review;

public final class ReviewFactory {
    public final Object dependencies;

    public ReviewFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
