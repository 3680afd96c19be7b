// Stand-in for Expo Video's AudioTrack record: the track as JS sees it, known by id.
package expo.modules.video.records;

public class AudioTrack {
    public final String id;

    public AudioTrack(String id) {
        this.id = id;
    }
}
