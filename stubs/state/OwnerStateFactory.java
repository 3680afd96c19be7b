// Stand-in for a Stripe Financial Connections generated factory over the saved state provider; kind tells which (renamed state.OwnerStateFactory).
package state;

/**
 * Kind 22 gives the consumer session provider, 21 the session store and 19 the session lookup, each over the saved
 * state; 23 the shared captcha service.
 */
public final class OwnerStateFactory extends inject.GraphFactory {
    public OwnerStateFactory(Object d0, int kind) {
        super(kind, d0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 22:
                return new yd.e_2(value(0));
            case 21:
                return new session.SessionStore(value(0));
            case 19:
                return new session.SessionLookup(value(0));
            case 23:
                return session.SessionProvider.getInstance(session.SessionHolder.INSTANCE, tokens.Source::new);
            default:
                return super.get();
        }
    }
}
