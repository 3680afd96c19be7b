// Stand-in for ExoPlayer's Timeline.Period (renamed media.Scope).
package media;

public final class Scope {
}
