// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda, obfuscated as n0.h_2).
package n0;

import app.payments.flow.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, true, block): one remembered lambda whose body follows block. */
    public static c_2 c(int key, Object block, Modifier composer) {
        Object remembered = composer.rememberedValue();
        c_2 lambda;
        if (remembered instanceof c_2) {
            lambda = (c_2) remembered;
            lambda.update(block);
        } else {
            lambda = new c_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
