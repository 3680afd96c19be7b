// Stand-in for Play services ads' IResponseInfo binder interface (renamed app.payment.ResponseInfo).
package app.payment;

import android.os.IInterface;

public interface ResponseInfo extends IInterface {
    String getResponseId();
}
