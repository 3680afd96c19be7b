// Stand-in for a Stripe Financial Connections generated factory without dependencies (renamed work.WorkFactory): it makes the navigation manager.
package work;

public final class WorkFactory extends inject.GraphFactory {
    public static final WorkFactory INSTANCE = new WorkFactory();

    private WorkFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new app.navigation.NavigationEvents();
    }
}
