// Stand-in for a merged helper class (obfuscated as Z9.e_2): FocusManager.clearFocus$default,
// Stripe's isSaveForFutureUseValueChangeable, the Stripe React Native SDK's error maps and
// expo-video's metadata read.
package Z9;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class e_2 {
    /** clearFocus$default: bit 1 of mask leaves force at false. */
    public static void z(y0.n focusManager, int mask) {
        focusManager.a(false);
    }

    /** isSaveForFutureUseValueChangeable(code, saveConsent, intent, hasCustomerConfiguration). */
    public static boolean u(String code, Ye.s_2.Consent consent, bf.U4_2 intent, boolean hasCustomer) {
        if (consent == Ye.s_2.Consent.Disabled) return false;
        if (consent == Ye.s_2.Consent.Enabled) return true;
        return intent instanceof bf.q2_2 && hasCustomer;
    }

    /** createError(code, message, localizedMessage, declineCode, type, stripeErrorCode). */
    public static WritableMap x(String code, String message, String localizedMessage, String declineCode,
            String type, String stripeErrorCode) {
        WritableMap details = Arguments.createMap();
        details.putString("code", code);
        details.putString("message", message);
        details.putString("localizedMessage", localizedMessage);
        details.putString("declineCode", declineCode);
        details.putString("type", type);
        details.putString("stripeErrorCode", stripeErrorCode);
        WritableMap map = Arguments.createMap();
        map.putMap("error", details);
        return map;
    }

    /** createError("Failed", error). */
    public static WritableMap m(Throwable error) {
        return x("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }

    /**
     * Reads duration (ms), width and height of a video with a MediaMetadataRetriever. source is a
     * Uri or a uri string; with a Context, content uris resolve through it. Completes without
     * suspending, so the continuation is never resumed.
     */
    public static Object C(Object source, Object context, Continuation continuation) throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            Uri uri = source instanceof Uri ? (Uri) source : Uri.parse(String.valueOf(source));
            if (context instanceof Context) {
                retriever.setDataSource((Context) context, uri);
            } else {
                retriever.setDataSource(uri.toString(), new java.util.HashMap<>());
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("duration", toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
            info.put("width", toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
            info.put("height", toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
            return info;
        } finally {
            retriever.release();
        }
    }

    private static Long toLong(String s) {
        try {
            return s == null ? null : Long.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
