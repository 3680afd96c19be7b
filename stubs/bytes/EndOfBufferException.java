// Stand-in for an image header reader's end-of-data signal (renamed bytes.EndOfBufferException).
package bytes;

public class EndOfBufferException extends Exception {
    public EndOfBufferException() {
        super("Unexpectedly reached end of a file");
    }
}
