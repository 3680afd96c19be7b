// Stand-in for AndroidX's FragmentContainerView: a frame that holds fragments.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
