// Stand-in for Play services' parcel writer helpers (renamed parcel.ParcelWriter).
package parcel;

public final class ParcelWriter {
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        parcels.ParcelCodec.writeParcelable(parcel, value);
    }

    public static void writeBinder(android.os.Parcel parcel, android.os.IInterface value) {
        parcels.ParcelCodec.writeStrongInterface(parcel, value);
    }
}
