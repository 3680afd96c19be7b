// Stand-in for androidx.navigation's NavGraph (renamed navigation.NavGraph).
package navigation;

public class NavGraph extends navigation.NavDestination {
    public NavGraph(int id) {
        super(id);
    }
}
