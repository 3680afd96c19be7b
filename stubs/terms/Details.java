// Stand-in for Stripe's data-access notice (renamed terms.Details): its icon and section.
package terms;

public final class Details implements android.os.Parcelable {
    public final Text icon;
    public final Section section;

    public Details(Text icon, Section section) {
        this.icon = icon;
        this.section = section;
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
