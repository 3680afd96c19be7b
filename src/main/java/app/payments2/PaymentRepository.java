/*
 * SharedPreferences holds the stored values and the fields key and selection hold the current
 * ones. save writes the current pair. refresh and load read into selection, and load first
 * switches key. fetch reads another key and leaves both fields alone. Each method builds its own
 * frame on first entry, sets label 1 and hands a block to onWork, which runs it on workContext.
 * refresh and load write selection only once a value is in hand.
 */
package app.payments2;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * A customer's saved payment selection, kept in shared preferences under the customer's key and
 * read and written on the work context. Each call suspends while the work context runs.
 */
public class PaymentRepository {
    private final SharedPreferences prefs;
    private final CoroutineContext workContext;
    public String key;
    public String selection;

    public PaymentRepository(SharedPreferences prefs, CoroutineContext workContext, String key) {
        this.prefs = prefs;
        this.workContext = workContext;
        this.key = key;
    }

    private Object onWork(Function2<Object, Object, Object> block, Continuation frame) {
        return cm.A_2.I(workContext, block, frame);
    }

    /** Writes the selection under the key; true when stored. */
    public Object save(Continuation completion) {
        // A completion of this method's own frame type with the top label bit set is a resumption.
        // Clearing that bit restores the label, and the stored result is returned.
        DelegatedBContinuation frame = completion instanceof DelegatedBContinuation
                && (((DelegatedBContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (DelegatedBContinuation) completion : null;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            return qk.m.orThrow(frame.result);
        }
        frame = new DelegatedBContinuation(this, (ContinuationImpl) completion);
        frame.label = 1;
        // key and selection are copied before the block is built, so the write stores the values
        // from call time even if the fields change while the work context runs.
        String k = key, value = selection;
        // commit() writes synchronously and yields whether the write succeeded.
        return onWork((scope, c) -> prefs.edit().putString(k, value).commit(), frame);
    }

    /** Reads the selection again from the store and keeps it. */
    public Object refresh(Continuation completion) {
        DelegatedEContinuation frame = completion instanceof DelegatedEContinuation
                && (((DelegatedEContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (DelegatedEContinuation) completion : null;
        Object read;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            read = qk.m.orThrow(frame.result);
        } else {
            frame = new DelegatedEContinuation(this, (ContinuationImpl) completion);
            frame.label = 1;
            String k = key;
            read = onWork((scope, c) -> prefs.getString(k, null), frame);
            // If the read suspended, the marker goes straight back to the caller, and selection is
            // assigned only on resumption.
            if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return read;
            }
        }
        // getString with a null default makes a missing key read as null, so a customer with
        // nothing stored leaves selection null.
        selection = (String) read;
        return read;
    }

    /** The selection stored under another key, without keeping it. */
    public Object fetch(String otherKey, Continuation completion) {
        DelegatedFContinuation frame = completion instanceof DelegatedFContinuation
                && (((DelegatedFContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (DelegatedFContinuation) completion : null;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            return qk.m.orThrow(frame.result);
        }
        frame = new DelegatedFContinuation(this, (ContinuationImpl) completion);
        frame.label = 1;
        return onWork((scope, c) -> prefs.getString(otherKey, null), frame);
    }

    /** Switches to another customer's key and loads its selection. */
    public Object load(String newKey, Continuation completion) {
        DelegatedGContinuation frame = completion instanceof DelegatedGContinuation
                && (((DelegatedGContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (DelegatedGContinuation) completion : null;
        Object read;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
            read = qk.m.orThrow(frame.result);
        } else {
            frame = new DelegatedGContinuation(this, (ContinuationImpl) completion);
            frame.label = 1;
            // key changes before the read starts, so save and refresh use newKey from then on.
            // selection keeps the previous customer's value until this read completes.
            key = newKey;
            read = onWork((scope, c) -> prefs.getString(newKey, null), frame);
            if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return read;
            }
        }
        selection = (String) read;
        return read;
    }
}
