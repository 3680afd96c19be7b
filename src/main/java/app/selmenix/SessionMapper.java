package app.selmenix;

/** Turns a sheet's session data into the map handed to JavaScript. */
public final class SessionMapper {
    private SessionMapper() {
    }
    
    /** {label, paymentMethodId}. */
    public static java.util.Map<String, Object> toMap(paymentstate.SessionData data) {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("label", data.label);
        map.put("paymentMethodId", data.paymentMethodId);
        return map;
    }
}
