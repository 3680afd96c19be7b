package app.result;

/** Starts a registered activity-result contract with an input; the result comes back through the registry. */
public final class ResultLauncher implements activityresult.ResultLauncher {
    public final String key;
    public final app.registry.ResultRegistry registry;

    public ResultLauncher(String key, app.registry.ResultRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override
    public void launch(Object input) {
        registry.onLaunch(key, input);
    }
}
