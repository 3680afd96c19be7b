// Stand-in for Stripe's resolvableString(id) (renamed res.Resources).
package res;

public final class Resources {
    private Resources() {
    }
    
    public static notices.Notice noticeOf(int resId) {
        return new notices.Notice(resId);
    }
}
