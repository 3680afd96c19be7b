// Stand-in for a module holding its application provider (renamed apphost.AppHolder).
package apphost;

public class AppHolder {
    public final Provider provider;

    public AppHolder(android.app.Application application) {
        this.provider = new Provider(application);
    }

    public static final class Provider {
        public final Object application;

        Provider(Object application) {
            this.application = application;
        }
    }
}
