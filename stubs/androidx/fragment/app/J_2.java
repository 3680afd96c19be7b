// Stand-in for AndroidX's Fragment under its obfuscated name androidx.fragment.app.J_2.
package androidx.fragment.app;

public class J_2 {
    /** The SharedElementCallback used when this fragment enters; none unless set. */
    public Object enterTransitionCallback;

    public Object getEnterTransitionCallback() {
        return enterTransitionCallback;
    }

    /** Called by the host activity when picture-in-picture mode changes; subclasses react to it. */
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }
}
