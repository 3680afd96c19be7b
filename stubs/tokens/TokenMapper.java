// Stand-in for the Stripe React Native SDK's token mapper (renamed tokens.TokenMapper).
package tokens;

public final class TokenMapper {
    private TokenMapper() {
    }
    
    /** The token's fields as a writable map. */
    public static com.facebook.react.bridge.WritableMap toWritableMap(java.util.Map<String, Object> token) {
        return com.bumptech.glide.c_2.G(token);
    }
}
