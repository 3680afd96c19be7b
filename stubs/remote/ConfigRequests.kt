// Stand-ins for Stripe's configuration request and its options and flags (renamed into remote).
package remote

import android.os.Parcel
import android.os.Parcelable
import client.ClientInfo

data class ConfigRequest(val clientSecret: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(clientSecret)
}

data class ConfigOptions(val reload: Boolean, val client: ClientInfo)

data class ConfigFlags(val cached: Boolean, val withSession: Boolean)
