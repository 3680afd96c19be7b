// Stand-in for Stripe's Logger interface (obfuscated as dd.d_2); b is error(message, throwable).
package dd;

public interface d_2 {
    void b(String message, Throwable error);

    default void error(String message, Throwable error) {
        b(message, error);
    }
}
