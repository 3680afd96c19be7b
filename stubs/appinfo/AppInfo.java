// Stand-in for Stripe 3DS2's AppInfo: the SDK app id and the app version it was made for.
package appinfo;

public final class AppInfo {
    public final String sdkAppId;
    public final int version;

    public AppInfo(String sdkAppId, int version) {
        this.sdkAppId = sdkAppId;
        this.version = version;
    }
}
