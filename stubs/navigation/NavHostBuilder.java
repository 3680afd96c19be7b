// Stand-in for androidx.navigation's NavGraphBuilder (renamed navigation.NavHostBuilder).
package navigation;

/** Records the destinations added, screens and sheets apart. */
public class NavHostBuilder {
    public final java.util.List<Object> screens = new java.util.ArrayList<>();
    public final java.util.List<Object> sheets = new java.util.ArrayList<>();
}
