// Stand-in for Play services wallet's PaymentCardRecognitionIntentRequest (renamed walletrequest.RecognitionRequest).
package walletrequest;

public class RecognitionRequest implements android.os.Parcelable {
    public static final Creator<RecognitionRequest> CREATOR = new Creator<RecognitionRequest>() {
        @Override
        public RecognitionRequest createFromParcel(android.os.Parcel in) {
            return new RecognitionRequest();
        }

        @Override
        public RecognitionRequest[] newArray(int size) {
            return new RecognitionRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and createFromParcel reads nothing back; the Play services class writes a
     * SafeParcel object header even with no fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
