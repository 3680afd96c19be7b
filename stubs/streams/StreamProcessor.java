// Stand-in for a media stream processor (renamed streams.StreamProcessor).
package streams;

public interface StreamProcessor {
    void process();
}
