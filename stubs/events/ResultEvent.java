// Stand-in for a Stripe flow result event (renamed events.ResultEvent).
package events;

public class ResultEvent {
}
