// Stand-in for the image cropper's write failure (obfuscated as di.r_2): the file could not be written.
package di;

public final class r_2 extends RuntimeException {
    public final java.io.File file;

    public r_2(java.io.File file, Throwable cause) {
        super("Failed to write bitmap to " + file, cause);
        this.file = file;
    }
}
