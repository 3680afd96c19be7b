// Stand-in for stripe-react-native's bank account collection fragment (obfuscated as app.payments2.r_2): c the promise of the collect call, h whether it is for a payment intent.
package app.payments2;

public class r_2 {
    public com.facebook.react.bridge.Promise c;
    public boolean h;
}
