// Stand-in for Play services' parcel helpers (renamed parcelutil.ParcelCompat).
package parcelutil;

public final class ParcelCompat {
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        parcels.ParcelCodec.writeParcelable(parcel, value);
    }
}
