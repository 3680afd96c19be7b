// Stand-in for Google Maps' VisibleRegion (renamed maps.VisibleMapRegion): the four corners of the visible map.
package maps;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

/**
 * Holds the four corners of the visible map and parcels them back to back; unlike the Google Maps
 * class, it has no latLngBounds field.
 */
public class VisibleMapRegion implements Parcelable {
    public static final Parcelable.Creator<VisibleMapRegion> CREATOR = new Parcelable.Creator<VisibleMapRegion>() {
        @Override
        public VisibleMapRegion createFromParcel(Parcel in) {
            return new VisibleMapRegion(LatLng.CREATOR.createFromParcel(in), LatLng.CREATOR.createFromParcel(in),
                    LatLng.CREATOR.createFromParcel(in), LatLng.CREATOR.createFromParcel(in));
        }

        @Override
        public VisibleMapRegion[] newArray(int size) {
            return new VisibleMapRegion[size];
        }
    };

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;

    public VisibleMapRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        nearLeft.writeToParcel(out, flags);
        nearRight.writeToParcel(out, flags);
        farLeft.writeToParcel(out, flags);
        farRight.writeToParcel(out, flags);
    }
}
