package media;

/** The media (image or video) a ParcelableItem carries. */
public interface Media {
}
