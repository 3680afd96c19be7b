// Stand-in for an image decode input (renamed decoding.DecodeInput).
package decoding;

public interface DecodeInput {
}
