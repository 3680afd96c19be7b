// Stand-in for expo-video's per-activity picture-in-picture manager (obfuscated as Ij.f_2): knows the activity, its
// video views and which one is in picture-in-picture, and puts the player view back when it ends.
package Ij;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import expo.modules.video.VideoView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class f_2 {
    /** The app context (si.b_2). */
    public final WeakReference<Object> a;
    public final WeakReference<Activity> b;
    /** Whether picture-in-picture was entered. */
    public boolean d;
    /** The video view whose player is shown in picture-in-picture. */
    public WeakReference<VideoView> e = new WeakReference<>(null);
    /** Visibility of the activity's content children by id, saved while they are hidden. */
    public final Map<Integer, Integer> h = new HashMap<>();
    private final ArrayList<VideoView> videoViews = new ArrayList<>();

    public f_2(Object appContext, Activity activity) {
        a = new WeakReference<>(appContext);
        b = new WeakReference<>(activity);
    }

    /** The registered video views. */
    public ArrayList<VideoView> h() {
        return videoViews;
    }

    /** Moves the player view back into its video view and shows the content children again. */
    public void i(VideoView videoView) {
        View playerView = videoView.getPlayerView();
        if (playerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) playerView.getParent()).removeView(playerView);
        }
        videoView.addView(playerView);
        Activity activity = b.get();
        if (activity == null) return;
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        for (int index = 0; index < content.getChildCount(); index++) {
            View child = content.getChildAt(index);
            Integer visibility = h.get(child.getId());
            if (visibility != null) child.setVisibility(visibility);
        }
        h.clear();
    }
}
