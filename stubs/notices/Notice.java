// Stand-in for Stripe's resolvable notice text (renamed notices.Notice): a string resource.
package notices;

public final class Notice {
    public final int resId;

    public Notice(int resId) {
        this.resId = resId;
    }
}
