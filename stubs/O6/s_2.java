// Stand-in for stripe-react-native's customer adapter (obfuscated as O6.s_2): its two suspend calls, answered by the app's backend.
package O6;

import kotlin.coroutines.Continuation;
import selmenix.adapter.ConversionContinuation;
import selmenix.adapter.CustomerAdapterContinuation;

/**
 * s (payment method, tag, extra) and t (value) suspend until the backend resumes the waiting
 * frame (pending) with its answer; the frame re-enters the call, which returns that answer.
 */
public class s_2 {
    /** The frame waiting for the backend's answer, or null. */
    public xk.c_2 pending;

    public Object s(Object request, Object tag, Object extra, Continuation cont) {
        if (cont instanceof CustomerAdapterContinuation && (((CustomerAdapterContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            CustomerAdapterContinuation f = (CustomerAdapterContinuation) cont;
            f.label -= Integer.MIN_VALUE;
            pending = null;
            return qk.m.orThrow(f.result);
        }
        CustomerAdapterContinuation f = new CustomerAdapterContinuation(this, (xk.c_2) cont);
        f.request = (bf.V2_2) request;
        f.tag = (String) tag;
        f.label = 1;
        pending = f;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object t(Object value, Continuation cont) {
        if (cont instanceof ConversionContinuation && (((ConversionContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            ConversionContinuation f = (ConversionContinuation) cont;
            f.label -= Integer.MIN_VALUE;
            pending = null;
            return qk.m.orThrow(f.result);
        }
        ConversionContinuation f = new ConversionContinuation(this, (xk.c_2) cont);
        f.label = 1;
        pending = f;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
