// Stand-in for Play services ads' MediaView (renamed media.MediaViewHolder): its delegate, if any.
package media;

public class MediaViewHolder {
    public com.google.android.gms.internal.ads.Ja_2 mediaViewDelegate;
}
