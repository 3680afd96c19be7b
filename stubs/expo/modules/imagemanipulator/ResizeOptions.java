// Stand-in for Expo image manipulator's ResizeOptions: the wanted width and height, each optional.
package expo.modules.imagemanipulator;

public class ResizeOptions {
    public final Integer width;
    public final Integer height;

    public ResizeOptions(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
