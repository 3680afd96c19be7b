// Stand-in for Play services ads' parcelled ad error (renamed app.payment.LoadAdError): code, message and domain.
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class LoadAdError implements Parcelable {
    public static final Parcelable.Creator<LoadAdError> CREATOR = new Parcelable.Creator<LoadAdError>() {
        @Override
        public LoadAdError createFromParcel(Parcel in) {
            return new LoadAdError(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public LoadAdError[] newArray(int size) {
            return new LoadAdError[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The public AdError for this parcel. */
    public ErrorInfo toAdError() {
        return new ErrorInfo(code, message, domain, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
        out.writeString(domain);
    }
}
