/*
 * Continuation wrapper that forwards a, g, n and u to a delegate and reads the context from the
 * delegate's e field. Only l adds behaviour: it resumes the delegate through G with a handler
 * built from the owner and this wrapper, and it clears the owner's slot on a non-null result.
 */
package sync;

import Gk.m;

import cm.E0_2;
import cm.k_2;

import hm.r_2;

import qk.B_2;

public final class DelegatingOwnerContinuation implements cm.j_2, E0_2 {
    public final k_2 delegate;
    public final c_2 owner;

    public DelegatingOwnerContinuation(c_2 owner, k_2 delegate) {
        super();
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void a(r_2 segment, int index) {
        this.delegate.a(segment, index);
    }

    @Override
    public void g(Object value) {
        this.delegate.g(value);
    }

    @Override
    public vk.g_2 getContext() {
        return this.delegate.e;
    }

    @Override
    public T9.b_2 l(Object value, m onCancellation) {
        // The value must be a B_2 or the cast throws; the caller's onCancellation is not used, and
        // a handler made from owner and this wrapper is passed to G instead.
        B_2 unit = (B_2) value;
        c_2 owner = this.owner;
        T9.b_2 result = this.delegate.G(unit, new Fd.c_2(owner, this));
        if (result != null) {
            // the resume succeeded, so the owner slot is cleared
            c_2.g.set(owner, null);
        }
        return result;
    }

    @Override
    public boolean n(Throwable cause) {
        return this.delegate.n(cause);
    }

    @Override
    public void u(Object onCompletionAction) {
        this.delegate.u(onCompletionAction);
    }
}
