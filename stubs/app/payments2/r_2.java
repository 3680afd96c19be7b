// Stand-in for stripe-react-native's bank account collection launcher view (obfuscated as app.payments2.r_2): c the promise of the collect call, h whether it is for a payment intent.
package app.payments2;

public class r_2 extends android.widget.FrameLayout {
    public com.facebook.react.bridge.Promise c;
    public boolean h;

    public r_2(android.content.Context context) {
        super(context);
    }
}
