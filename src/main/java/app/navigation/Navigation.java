package app.navigation;

/**
 * A screen's navigation, as an activity provides it: a back press is handed to handleBack.
 */
public interface Navigation {
    void handleBack();
}
