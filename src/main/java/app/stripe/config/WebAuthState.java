package app.stripe.config;

import kotlin.jvm.functions.Function1;

/** Kind 0: the sheet state reducer that opens the web auth flow at url for the session's manifest. */
public final class WebAuthState implements Function1<Object, Object> {
    private final he.n1 session;
    private final String url;

    public WebAuthState(he.n1 session, String url, int kind) {
        this.session = session;
        this.url = url;
    }

    @Override
    public Object invoke(Object state) {
        w_2 s = (w_2) state;
        return new w_2(s.a, s.b, session, v_2.ON_EXTERNAL_ACTIVITY, new y_2(url));
    }
}
