// Stand-in for AndroidX's ActivityResultLauncher (renamed activityresult.ResultLauncher); app.result.ResultLauncher is the one that launches.
package activityresult;

public interface ResultLauncher {
    void launch(Object input);
}
