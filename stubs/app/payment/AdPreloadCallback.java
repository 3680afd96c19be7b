// Stand-in for Play services ads' IAdPreloadCallbackV2 binder interface (renamed app.payment.AdPreloadCallback).
package app.payment;

public interface AdPreloadCallback {
    void onAdPreloaded(String preloadId, ResponseInfo responseInfo);

    void onAdFailedToPreload(String preloadId, LoadAdError error);

    void onAdsExhausted(String preloadId);
}
