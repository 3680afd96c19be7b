// Stand-in for an R8-merged suspend lambda of Compose foundation (obfuscated as Dj.e_2).
package Dj;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.jvm.functions.Function2;

/** Kind 11: makes the holder's text classifier from the system's TextClassificationManager and keeps it. */
public final class e_2 implements Function2<Object, Object, Object> {
    private final b0.n holder;

    public e_2(b0.n holder, Object continuation, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager == null ? null : manager.getTextClassifier();
        holder.f = classifier;
        return classifier;
    }
}
