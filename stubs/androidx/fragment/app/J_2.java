// Stand-in for AndroidX's Fragment under its obfuscated name androidx.fragment.app.J_2.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Fragment is this class under its AndroidX name; FragmentManager adds, shows and removes it. */
public class J_2 {
    FragmentManager fragmentManager;
    private FragmentManager childFragmentManager;
    int containerId;
    String tag;
    View view;
    /** The SharedElementCallback used when this fragment enters; none unless set. */
    public Object enterTransitionCallback;

    public Object getEnterTransitionCallback() {
        return enterTransitionCallback;
    }

    /** Called by the host activity when picture-in-picture mode changes; subclasses react to it. */
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    /** The manager of the fragments inside this one's view. */
    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(getParentFragmentManager().activity, this);
        }
        return childFragmentManager;
    }

    public final O_2 getActivity() {
        return fragmentManager == null ? null : fragmentManager.activity;
    }

    public final Context requireContext() {
        if (getActivity() == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return getActivity();
    }

    public final View getView() {
        return view;
    }

    public final boolean isAdded() {
        return fragmentManager != null;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    /** Made part of the manager's state: created, its view made and put in its container (if any). */
    void performAdd(ViewGroup container) {
        onCreate(null);
        view = onCreateView(LayoutInflater.from(requireContext()), container, null);
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            onViewCreated(view, null);
        }
    }

    void performRemove() {
        if (view != null) {
            onDestroyView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
