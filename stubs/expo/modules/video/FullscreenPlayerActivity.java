// Stand-in for expo-video's FullscreenPlayerActivity (a video in full screen).
package expo.modules.video;

public class FullscreenPlayerActivity extends android.app.Activity {
}
