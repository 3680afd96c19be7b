// Stand-in for an image picker's decoded image size (renamed imaging.ImageSize): width, height and where the file is.
package imaging;

import java.io.File;

public record ImageSize(int width, int height, File workdir) {
}
