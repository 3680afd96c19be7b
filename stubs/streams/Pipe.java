// Stand-in for a media stream pipe (renamed streams.Pipe).
package streams;

public interface Pipe {
    void close();
}
