// Stand-in for androidx.navigation's AnimBuilder of a pop (renamed navigation.PopUpOptions).
package navigation;

public final class PopUpOptions {
    public int enterAnimation = -1;
    public int exitAnimation = -1;
}
