// Stand-in for Stripe's configuration arguments (renamed options.ConfigArgs).
package options

import android.os.Parcel
import android.os.Parcelable

data class ConfigArgs(val merchantName: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(merchantName)
}
