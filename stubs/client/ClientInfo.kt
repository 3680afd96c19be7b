// Stand-in for Stripe's client attribution info (renamed client.ClientInfo).
package client

import android.os.Parcel
import android.os.Parcelable

data class ClientInfo(val name: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
}
