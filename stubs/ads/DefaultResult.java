// Stand-in for Financial Connections' default (completed) result (renamed ads.DefaultResult).
package ads;

public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }
}
