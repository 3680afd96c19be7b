// Stand-in for react-native-google-mobile-ads' ad preload pool module; no ad is requested from Google.
package io.invertase.googlemobileads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ReactNativeGoogleMobileAdsPoolModule extends PoolEventSender {
    /** Preload requests handed over by JS, each as its three string arguments. */
    public final List<List<String>> requests = new ArrayList<>();

    /** Body of a UI-thread call: the task runs on the main thread (in place when already there). */
    public static void a(Function0 task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(task::invoke);
        }
    }

    /** Records a preload request; the pool itself is Google's and is not rebuilt. */
    public static Object b(ReactNativeGoogleMobileAdsPoolModule module, String first, String second, String third) {
        module.requests.add(Arrays.asList(first, second, third));
        return kotlin.Unit.INSTANCE;
    }
}
