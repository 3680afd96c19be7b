// Stand-in for Google Mobile Ads' NativeAd (a loaded native ad's assets).
package nativeads;

public class LoadedNativeAd {
    public final String responseId;
    public final String headline;
    public final String body;
    public final String advertiser;
    public final String callToAction;

    public LoadedNativeAd(String responseId, String headline, String body, String advertiser, String callToAction) {
        this.responseId = responseId;
        this.headline = headline;
        this.body = body;
        this.advertiser = advertiser;
        this.callToAction = callToAction;
    }
}
