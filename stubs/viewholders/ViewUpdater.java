// Stand-in for a React Native view updater (renamed viewholders.ViewUpdater).
package viewholders;

public interface ViewUpdater {
    void update();
}
