package menus;

/** The menu a summary is shown under: its title. */
public final class MenuModel {
    public final String title;

    public MenuModel(String title) {
        this.title = title;
    }
}
