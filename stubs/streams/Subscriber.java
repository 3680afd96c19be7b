// Stand-in for a media stream subscriber (renamed streams.Subscriber).
package streams;

public interface Subscriber {
    void setEnabled(boolean enabled);
}
