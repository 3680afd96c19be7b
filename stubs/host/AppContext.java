// Stand-in for expo-modules-core's AppContext under another name (renamed host.AppContext).
package host;

public class AppContext extends expo.modules.kotlin.AppContext {
    public AppContext(com.facebook.react.bridge.ReactApplicationContext context) {
        super(context);
    }
}
