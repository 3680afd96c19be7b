// Stand-in for Stripe's intent confirmation challenge WebView (obfuscated as Kc.A_2).
package Kc;

import android.content.Context;
import android.webkit.WebView;

public class A_2 extends WebView {
    public A_2(Context context) {
        super(context);
    }
}
