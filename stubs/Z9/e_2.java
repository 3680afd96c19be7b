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
     * Uri or a uri string; with a Context, content uris resolve through it. The source is opened on
     * the IO dispatcher; the retriever waits in the MetadataLoader frame, which re-enters here when
     * it resumes.
     */
    public static Object C(Object source, Object context, Continuation continuation) throws Exception {
        video.host.MetadataLoader frame;
        if (continuation instanceof video.host.MetadataLoader && (((video.host.MetadataLoader) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (video.host.MetadataLoader) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new video.host.MetadataLoader(continuation);
        }
        if (frame.label == 0) {
            MediaMetadataRetriever opening = new MediaMetadataRetriever();
            frame.retriever = opening;
            frame.label = 1;
            Object opened;
            try {
                opened = cm.A_2.I(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> open(opening, source, context), frame);
            } catch (Exception e) {
                opening.release();
                throw e;
            }
            if (opened == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return opened;
            }
        }
        MediaMetadataRetriever retriever = frame.retriever;
        try {
            qk.m.orThrow(frame.result);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("duration", toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
            info.put("width", toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
            info.put("height", toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
            return info;
        } finally {
            retriever.release();
        }
    }

    private static Object open(MediaMetadataRetriever retriever, Object source, Object context) {
        Uri uri = source instanceof Uri ? (Uri) source : Uri.parse(String.valueOf(source));
        if (context instanceof Context) {
            retriever.setDataSource((Context) context, uri);
        } else {
            retriever.setDataSource(uri.toString(), new java.util.HashMap<>());
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Long toLong(String s) {
        try {
            return s == null ? null : Long.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
