/*
 * Gathers several one-shot UI and lifecycle tasks into one Runnable class. taskId picks the task
 * and target carries the object it acts on, cast to the type that task expects. A target of the
 * wrong type for its taskId throws ClassCastException when run, so the two must be paired
 * correctly at construction.
 */
package app.payments2;

import android.app.Activity;
import android.view.View;

import androidx.work.CoroutineWorker;

import com.reactnativestripesdk.CustomPaymentMethodActivity;
import com.reactnativestripesdk.EmbeddedPaymentElementViewManager;
import com.reactnativestripesdk.PaymentMethodMessagingElementViewManager;
import com.reactnativestripesdk.StripeSdkModule;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class MultiTaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;

    public MultiTaskRunnable(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Ids 0 through 8 each have their own case; any other id, including negatives, reaches the
        // default branch.
        switch (taskId) {
            case 0: {
                // Measuring with EXACTLY specs at the current width and height and then laying out
                // at the current bounds forces an immediate layout pass without changing the
                // view's size or position.
                View cardView = (CardWalletState) target;

                // Re-measure and re-lay out the view at its current size
                cardView.measure(View.MeasureSpec.makeMeasureSpec(cardView.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(cardView.getHeight(), View.MeasureSpec.EXACTLY));
                cardView.layout(cardView.getLeft(), cardView.getTop(), cardView.getRight(), cardView.getBottom());

                return;
            }
            case 1: {
                ((CustomPaymentMethodActivity) target).finish();

                return;
            }
            case 2: {
                EmbeddedPaymentElementViewManager.a((EmbeddedPaymentElementView) target);

                return;
            }
            case 3: {
                // Same immediate re-layout as case 0, applied here to a PaymentElementView.
                View paymentElementView = (PaymentElementView) target;

                // Re-measure and re-lay out the view at its current size
                paymentElementView.measure(View.MeasureSpec.makeMeasureSpec(paymentElementView.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(paymentElementView.getHeight(), View.MeasureSpec.EXACTLY));
                paymentElementView.layout(paymentElementView.getLeft(), paymentElementView.getTop(),
                        paymentElementView.getRight(), paymentElementView.getBottom());

                return;
            }
            case 4: {
                PaymentMethodMessagingElementViewManager.a((MessagingElementView) target);

                return;
            }
            case 5: {
                StripeSdkModule.d((File) target);

                return;
            }
            case 6: {
                ((yh.j_2) target).e();

                return;
            }
            case 7: {
                androidx.lifecycle.k_2 lifecycleToggle = (androidx.lifecycle.k_2) target;

                if (lifecycleToggle.a) {
                    lifecycleToggle.e();
                }

                return;
            }
            case 8: {
                CoroutineWorker coroutineWorker = (CoroutineWorker) target;

                if (coroutineWorker.f.a instanceof K4.a_2) {
                    coroutineWorker.e.a(null);
                }

                return;
            }
            default: {
                // The target is a Ref wrapping a list of activities, and every activity in it is
                // finished in list order; an empty list does nothing.
                for (Activity activity : (List<Activity>) ((Ref.ObjectRef) target).element) {
                    activity.finish();
                }

                return;
            }
        }
    }
}
