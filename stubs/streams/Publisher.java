// Stand-in for a media stream publisher (renamed streams.Publisher).
package streams;

public interface Publisher {
    void setEnabled(boolean enabled);
}
