// Stand-in for Stripe Link's navigator (renamed navigation.Navigator); one of the routing.Navigator handles.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** Keeps the destinations navigated to, in order. */
public class Navigator implements routing.Navigator {
    public final List<Object> destinations = new ArrayList<>();

    public void navigate(Object destination) {
        destinations.add(destination);
    }
}
