// Stand-in for androidx.navigation's NavDestination.hierarchy (renamed navutil.DestinationHierarchy).
package navutil;

import java.util.ArrayList;
import java.util.List;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    /** The destination and its parents, innermost first. */
    public static List<navigation.NavDestination> of(navigation.NavDestination destination) {
        List<navigation.NavDestination> chain = new ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) chain.add(d);
        return chain;
    }
}
