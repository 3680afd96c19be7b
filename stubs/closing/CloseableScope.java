// Stand-in for a Stripe sheet scope that can close (renamed closing.CloseableScope).
package closing;

public interface CloseableScope {
    void close();
}
