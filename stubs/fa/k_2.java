// Stand-in for Google Pay's PaymentCardRecognitionResult (obfuscated as fa.k_2): the card number a and expiry b.
package fa;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels the card number, a flag, then month and year, unlike Play services' tagged
 * SafeParcelable layout.
 */
public final class k_2 implements Parcelable {
    public final String a;
    public final d_2 b;

    public k_2(String pan, d_2 expiry) {
        this.a = pan;
        this.b = expiry;
    }

    public static final Creator<k_2> CREATOR = new Creator<k_2>() {
        @Override
        public k_2 createFromParcel(Parcel in) {
            String pan = in.readString();
            return new k_2(pan, in.readInt() == 1 ? new d_2(in.readInt(), in.readInt()) : null);
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeInt(b == null ? 0 : 1);
        if (b != null) {
            out.writeInt(b.a);
            out.writeInt(b.b);
        }
    }
}
