// Stand-in for Stripe's legal details notice (renamed terms.Legal): its icon.
package terms;

public final class Legal implements android.os.Parcelable {
    public final Text icon;

    public Legal(Text icon) {
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(icon == null ? null : icon.url);
    }
}
