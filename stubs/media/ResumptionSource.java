// Stand-in for media3's MediaSession playback-resumption entry point (renamed media.ResumptionSource).
package media;

public interface ResumptionSource {
}
