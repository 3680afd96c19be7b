// Stand-in for Glide's Request (renamed requests.ImageRequest).
package requests;

public interface ImageRequest {
    void clear();
}
