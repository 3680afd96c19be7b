// Stand-in for Expo Video's SubtitleTrack record: the track as JS sees it, known by id.
package expo.modules.video.records;

public class SubtitleTrack {
    public final String id;

    public SubtitleTrack(String id) {
        this.id = id;
    }
}
