/*
 * Tests PictureInPictureFragment against an Ij.f_2 owner that holds the VideoViews and a weak
 * reference to one of them. Entering moves that view's player into the activity's content, hides
 * the other content children and flags only that video. Exiting restores the player, the
 * visibility and the flags. An exit with no matching entry leaves things unchanged.
 */
package video.host;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import expo.modules.video.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureInPictureFragmentTest {
    @Test
    public void enteringShowsOnlyThePlayerAndExitingPutsItBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View other = new View(activity);
        VideoView video = new VideoView(activity);
        VideoView second = new VideoView(activity);
        content.addView(other);
        content.addView(video);
        Ij.f_2 owner = new Ij.f_2(new si.b_2(), activity);
        // Both videos are listed, so the test can show that only the one in `e` gets the flag.
        owner.h().add(video);
        owner.h().add(second);
        // The weak reference points at `video`, which selects it as the player to show.
        owner.e = new java.lang.ref.WeakReference<>(video);
        PictureInPictureFragment fragment = new PictureInPictureFragment(owner);

        fragment.onPictureInPictureModeChanged(true);
        // The player view has been moved out of the VideoView and into the content frame.
        assertSame(content, video.getPlayerView().getParent());
        // Other content children are hidden while the player is shown.
        assertEquals(View.GONE, other.getVisibility());
        assertTrue(video.isInPictureInPicture);
        assertFalse(second.isInPictureInPicture);
        assertTrue(owner.d);

        fragment.onPictureInPictureModeChanged(false);
        // Exiting puts the player view back inside its VideoView.
        assertSame(video, video.getPlayerView().getParent());
        assertEquals(View.VISIBLE, other.getVisibility());
        assertFalse(video.isInPictureInPicture || owner.d);
    }

    @Test
    public void exitWithoutEntryIsIgnored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoView video = new VideoView(activity);
        video.isInPictureInPicture = true;
        Ij.f_2 owner = new Ij.f_2(null, activity);
        owner.h().add(video);
        // There was no earlier entry, so the exit call leaves the video's flag set.
        new PictureInPictureFragment(owner).onPictureInPictureModeChanged(false);
        assertTrue(video.isInPictureInPicture);
    }
}
