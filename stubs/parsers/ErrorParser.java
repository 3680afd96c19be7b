// Stand-in for Link's lookup error parser (renamed parsers.ErrorParser).
package parsers;

public final class ErrorParser {
    /** The "error" object's type, or null when there is none. */
    public static link.ErrorDetails parse(org.json.JSONObject json) {
        org.json.JSONObject error = json.optJSONObject("error");
        return error == null ? null : new link.ErrorDetails(com.facebook.react.devsupport.h_2.D("type", error));
    }
}
