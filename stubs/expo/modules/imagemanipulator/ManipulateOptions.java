// Stand-in for expo-image-manipulator's save options: the format and whether a base64 copy is made.
package expo.modules.imagemanipulator;

public final class ManipulateOptions {
    public final ImageFormat format;
    public final boolean base64;

    public ManipulateOptions(ImageFormat format, boolean base64) {
        this.format = format;
        this.base64 = base64;
    }
}
