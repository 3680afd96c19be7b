/*
 * Checks that both WebViewLambda constructors, with and without the trailing 0, compose a single
 * "web" entry carrying the state's URL.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class WebViewLambdaTest {
    @Test
    public void bothKindsComposeTheWebContent() {
        WebViewState state = new WebViewState("https://cash.app/pay/1", "stripe://return");
        // The loop runs the same checks on each instance, so the two constructors must agree.
        for (WebViewLambda lambda : new WebViewLambda[] {new WebViewLambda(state, t0.m.a, "pk_test"), new WebViewLambda(state, t0.m.a, "pk_test", 0)}) {
            List<Object[]> emitted = f0.r_2.compose(null, lambda).getEmitted();
            assertEquals(1, emitted.size());
            assertEquals("web", emitted.get(0)[0]);
            assertEquals("https://cash.app/pay/1", emitted.get(0)[1]);
        }
    }
}
