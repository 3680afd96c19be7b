/*
 * Holds the suspended state of ModuleOwner.handle; on resume it stores the result and calls handle
 * again with null and itself.
 */
package app.payments2;

import com.google.android.gms.internal.ads.Pd_2;
import com.reactnativestripesdk.StripeSdkModule;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StripeModuleContinuation extends ContinuationImpl {

    /**
     * Together with module, keeps a value of handle alive across the suspension so it can be
     * restored on resume.
     */
    public Pd_2 spilledValue;

    public StripeSdkModule module;

    public Object result;

    public int label;

    public final ModuleOwner owner;

    public StripeModuleContinuation(ModuleOwner moduleOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = moduleOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
