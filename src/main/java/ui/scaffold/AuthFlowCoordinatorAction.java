package ui.scaffold;

/** The owner of a verification screen: the flow it belongs to, named for the screen's header. */
public class AuthFlowCoordinatorAction {
    public final String title;

    public AuthFlowCoordinatorAction(String title) {
        this.title = title;
    }
}
