// Stand-in for the Stripe React Native SDK's CustomPaymentMethodActivity: a blank screen kept up while JS handles a custom payment method.
package com.reactnativestripesdk;

import android.app.Activity;

public class CustomPaymentMethodActivity extends Activity {
}
