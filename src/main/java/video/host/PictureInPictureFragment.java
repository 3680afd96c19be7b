/*
 * Reacts to picture-in-picture mode changes for an owner that it holds weakly. On entering, it
 * warns when more than one video view auto-enters PiP and moves the current view's player view
 * into the activity's content view. It hides every other child there, recording each child's
 * visibility in owner.h. It then tells every video view that PiP started and sets the owner's flag
 * d. On leaving, it runs only if d is set: it restores through the owner's i, notifies every view
 * of the stop and clears d.
 */
package video.host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.fragment.app.J_2;

import expo.modules.video.VideoView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.UUID;

public final class PictureInPictureFragment extends J_2 {
    /**
     * The random UUID suffix gives each instance a distinct tag.
     */
    public final String tag = PictureInPictureFragment.class.getSimpleName() + "_" + UUID.randomUUID();
    /**
     * Held weakly so the fragment does not keep the owner alive; both branches return early once
     * it is cleared.
     */
    public final WeakReference ownerRef;

    public PictureInPictureFragment(Ij.f_2 owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        Reference reference = ownerRef;
        if (isInPictureInPictureMode) {
            Ij.f_2 owner = (Ij.f_2) reference.get();
            if (owner == null) return;

            ArrayList videoViews = owner.h();

            // Check if there are multiple video views with autoEnter enabled
            ArrayList autoEnterViews = new ArrayList<>();
            for (Object element : videoViews) {
                if (((VideoView) element).getAutoEnterPiP()) {
                    autoEnterViews.add(element);
                }
            }
            // This is only a warning. With two or more auto-enter views, PiP still proceeds with
            // the current view e.
            if (autoEnterViews.size() > 1) {
                si.b_2 loggableActivity = (si.b_2) owner.a.get();
                if (loggableActivity != null) {
                    Xh.c_2 logger = loggableActivity.e();
                    if (logger != null) {
                        Xh.c_2.c(logger, "expo-video: Detected multiple `VideoViews` with `startsPictureInPictureAutomatically` set to `true`while entering picture in picture. To ensure no visual issues when auto-entering PiP, make sure that there is only one active `VideoView` with that property.");
                    }
                }
            }

            VideoView currentVideoView = (VideoView) owner.e.get();
            if (currentVideoView != null) {
                Activity activity = (Activity) owner.b.get();
                if (activity != null) {
                    View pipPlayerView = currentVideoView.getPlayerView();
                    View decorView = activity.getWindow().getDecorView();
                    ViewGroup contentView = (ViewGroup) decorView.findViewById(android.R.id.content);
                    // The player view is detached from its current parent first, because addView
                    // throws if a view already has a parent.
                    ViewParent parent = pipPlayerView.getParent();
                    ViewGroup parentGroup;
                    if (parent instanceof ViewGroup) {
                        parentGroup = (ViewGroup) parent;
                    } else {
                        parentGroup = null;
                    }
                    if (parentGroup != null) {
                        parentGroup.removeView(pipPlayerView);
                    }

                    // childCount is read before the player view is added, so the new view is never
                    // hidden. Children that share an id overwrite each other's saved visibility in
                    // owner.h.
                    int childCount = contentView.getChildCount();
                    for (int index = 0; index < childCount; index++) {
                        View child = contentView.getChildAt(index);
                        if (!Hk.k_2.b(child, pipPlayerView)) {
                            owner.h.put(child.getId(), child.getVisibility());
                            // 8 is View.GONE, so hidden children take no layout space.
                            contentView.getChildAt(index).setVisibility(8);
                        }
                    }

                    // -1 by -1 is MATCH_PARENT in both directions, so the player fills the content
                    // view.
                    contentView.addView(pipPlayerView, new FrameLayout.LayoutParams(-1, -1));
                }
            }

            // This runs even when no current view or activity was found, passing along a current
            // view that may be null.
            for (VideoView videoView : (ArrayList<VideoView>) owner.h()) {
                videoView.onStartPictureInPicture(currentVideoView);
            }

            owner.d = true;
        } else {
            Ij.f_2 owner = (Ij.f_2) reference.get();
            // Without flag d from an earlier enter, leaving PiP does nothing.
            if (owner == null || !owner.d) return;

            VideoView currentVideoView = (VideoView) owner.e.get();
            if (currentVideoView != null) {
                owner.i(currentVideoView);
            }

            for (VideoView videoView : (ArrayList<VideoView>) owner.h()) {
                videoView.onStopPictureInPicture((VideoView) owner.e.get());
            }

            owner.d = false;
        }
    }
}
