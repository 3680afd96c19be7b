// Stand-in for an image decoder entry point (renamed decoding.DecoderFactory).
package decoding;

public interface DecoderFactory {
    Object decodeFrom(DecodeInput input);
}
