// Stand-in for a list of subscriptions (renamed subscriptions.SubscriptionList).
package subscriptions;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionList {
    public final List<Subscription> subscriptions = new ArrayList<>();
}
