/*
 * Packs four deferred actions into one Function0, chosen by caseIndex and fed from four untyped
 * slots. Case 0 retargets a ValueState's animation and marks its ComposableHost owner as
 * submitting. Case 1 forwards three read values to one call. Case 2 delegates to a static method
 * of the ads pool module. Any other index compresses a Bitmap into a file. Every throwable that
 * leaves invoke is rethrown unchanged.
 */
package app.callbacks;

import android.graphics.Bitmap;

import io.invertase.googlemobileads.ReactNativeGoogleMobileAdsPoolModule;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import kotlin.jvm.functions.Function0;

public final class DeferredTask implements Function0 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int caseIndex;

    /**
     * This constructor is for case 0. targetValue goes to secondArg and state goes to thirdArg,
     * which is the order invoke reads them back in.
     */
    public DeferredTask(Number initialValue, ValueState state, Number targetValue, Dispatcher spec) {
        this.caseIndex = 0;
        this.firstArg = initialValue;
        this.thirdArg = state;
        this.secondArg = targetValue;
        this.fourthArg = spec;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseIndex) {
                case 0:
                    {
                        Number initialValue = (Number) this.firstArg;
                        ValueState state = (ValueState) this.thirdArg;
                        Number targetValue = (Number) this.secondArg;
                        Dispatcher spec = (Dispatcher) this.fourthArg;
                        // The state is reset only when a bound changes. With stored bounds 0 and
                        // 1, a call with 0 and 1 changes nothing, while a call with 0 and 2
                        // rebuilds the delegate and sets both flags.
                        if (!initialValue.equals(state.startValue) || !targetValue.equals(state.endValue)) {
                            state.startValue = initialValue;
                            state.endValue = targetValue;
                            state.delegate = new TargetAnimation(spec, state.actionPair, initialValue, targetValue, null);
                            ((ComposableHost) state.owner).isSubmitting.setValue(Boolean.TRUE);
                            state.finished = false;
                            state.restartPending = true;
                        }
                        return qk.B_2.a;
                    }
                case 1:
                    {
                        // The values are read from secondArg, thirdArg and fourthArg, in that
                        // order.
                        return ((Gk.m) this.firstArg).h(
                                ((fm.a0_2) this.secondArg).getValue(),
                                ((fm.a0_2) this.thirdArg).getValue(),
                                ((fm.a0_2) this.fourthArg).getValue());
                    }
                case 2:
                    return ReactNativeGoogleMobileAdsPoolModule.b(
                            (ReactNativeGoogleMobileAdsPoolModule) this.firstArg,
                            (String) this.secondArg,
                            (String) this.thirdArg,
                            (String) this.fourthArg);
                default:
                    {
                        File file = (File) this.firstArg;
                        Bitmap bitmap = (Bitmap) this.secondArg;
                        Bitmap.CompressFormat compressFormat = (Bitmap.CompressFormat) this.thirdArg;
                        E5.g_2 options = (E5.g_2) this.fourthArg;
                        FileNotFoundException e;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            boolean compressed;
                            try {
                                // options.b is passed as the quality argument of Bitmap.compress,
                                // and the boolean it returns becomes the task's result.
                                compressed = bitmap.compress(compressFormat, options.b, fileOutputStream);
                            } catch (Throwable th) {
                                // If compress fails, the stream and the throwable are passed to
                                // A4.u_2.g before the original throwable is rethrown.
                                A4.u_2.g(fileOutputStream, th);
                                throw th;
                            }
                            // The stream is closed here only on the success path.
                            fileOutputStream.close();
                            return compressed;
                        } catch (FileNotFoundException e3) {
                            e = e3;
                        }
                        // Only the FileNotFoundException from opening the file is wrapped in
                        // di.r_2 together with the file.
                        throw new di.r_2(file, e);
                    }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike pass through as they are, since invoke
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The general constructor stores the arguments in order. Indexes 3 and above reach the file
     * branch, which expects a File, a Bitmap, a CompressFormat and an E5.g_2.
     */
    public DeferredTask(Object firstArgParam, Object secondArgParam, Object thirdArgParam, Object fourthArgParam, int caseIndexParam) {
        this.caseIndex = caseIndexParam;
        this.firstArg = firstArgParam;
        this.secondArg = secondArgParam;
        this.thirdArg = thirdArgParam;
        this.fourthArg = fourthArgParam;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
