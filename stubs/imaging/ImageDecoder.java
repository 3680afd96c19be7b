// Stand-in for an image decoder (renamed imaging.ImageDecoder).
package imaging;

public interface ImageDecoder {
    Object decode(decoding.DecodeInput input);
}
