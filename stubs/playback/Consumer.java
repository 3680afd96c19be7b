// Stand-in for ExoPlayer's DecoderReuseEvaluation (renamed playback.Consumer).
package playback;

public final class Consumer {
}
