// Stand-in for Stripe's PaymentMethod.AllowRedisplay (renamed elements.RedisplayMode).
package elements;

public enum RedisplayMode {
    UNSPECIFIED("unspecified"),
    LIMITED("limited"),
    ALWAYS("always");

    public final String value;

    RedisplayMode(String value) {
        this.value = value;
    }
}
