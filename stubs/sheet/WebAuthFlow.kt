// Stand-in for Stripe Financial Connections' WebAuthFlowState (renamed sheet.WebAuthFlow).
package sheet

import android.os.Parcel
import android.os.Parcelable

abstract class WebAuthFlow : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(javaClass.name)
    }
}
