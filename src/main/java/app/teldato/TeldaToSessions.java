package app.teldato;

import javax.inject.Provider;

/** The challenge screens' shared providers: owner gives the duration provider their analytics use. */
public final class TeldaToSessions {
    private TeldaToSessions() {
    }

    public static final Provider<Object> owner = pd.c_2::new;
}
