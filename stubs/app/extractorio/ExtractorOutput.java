// Stand-in for media3's ExtractorOutput (renamed app.extractorio.ExtractorOutput).
package app.extractorio;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
