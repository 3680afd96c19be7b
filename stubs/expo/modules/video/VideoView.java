// Stand-in for Expo's expo.modules.video.VideoView: a view hosting the player view, with picture-in-picture flags.
package expo.modules.video;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {
    private final FrameLayout playerView;
    public boolean autoEnterPiP;
    public boolean isInPictureInPicture;

    public VideoView(Context context) {
        super(context);
        playerView = new FrameLayout(context);
        addView(playerView);
    }

    /** Re-measures and lays out the view at its current size (posted after requestLayout). */
    public static void b(VideoView view) {
        view.measure(MeasureSpec.makeMeasureSpec(view.getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(view.getHeight(), MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /** Whether the reference no longer points at owner (cleared ones included). */
    public static boolean d(Object owner, java.lang.ref.WeakReference<?> reference) {
        return reference.get() != owner;
    }

    public boolean getAutoEnterPiP() {
        return autoEnterPiP;
    }

    public View getPlayerView() {
        return playerView;
    }

    /** Only the view whose player went into picture-in-picture counts as in it. */
    public void onStartPictureInPicture(VideoView currentPipView) {
        isInPictureInPicture = currentPipView == this;
    }

    public void onStopPictureInPicture(VideoView currentPipView) {
        isInPictureInPicture = false;
    }
}
