// Stand-in for Stripe's review state (renamed review.ReviewState).
package review;

public class ReviewState {
}
