package app.payments2;

import xk.c_2;

public final class AuthContinuation extends c_2 {
    public int label;
    public Object result;
    public final AuthHandler owner;

    public AuthContinuation(AuthHandler authHandler, c_2 completion) {
        super(completion);
        this.owner = authHandler;
    }

    // Stores the resumed value, flags the resumption and re-enters the suspend function
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null and false in place of the original arguments. The resume state travels in
        // this continuation.
        return this.owner.handle(null, false, this);
    }
}
