// Stand-ins for Stripe's customer sheet confirmation parameters, integration details and billing config (renamed into sheetconfig).
package sheetconfig

import android.os.Parcel
import android.os.Parcelable
import model.CollectionMode

/** The intent parameters a confirmation runs with. */
class ConfirmationParams(@JvmField val clientSecret: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(clientSecret)
}

/** How the customer sheet attaches a payment method: by setup intent or by create-and-attach. */
class IntegrationDetails(@JvmField val type: Type) : Parcelable {
    enum class Type { SetupIntent, CreateAttach }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(type.ordinal)
}

/** Which billing details the sheet collects. */
data class BillingConfig(val address: CollectionMode)
