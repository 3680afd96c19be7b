// Stand-in for androidx.navigation's NavOptionsBuilder (renamed navigation.NavOptionsScope).
package navigation;

public class NavOptionsScope {
    public final navigation.PopUpOptions popUpOptions = new navigation.PopUpOptions();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
