/*
 * Checks equals and hashCode for the image picker contract option classes. Camera options compare
 * by URI and options, crop options by all four fields including the compress format, and library
 * options by their ImagePickerOptions. Two ImagePickerOptions built separately count as unequal,
 * so library options built from them differ.
 */
package app.imagepicker;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import expo.modules.imagepicker.ImagePickerOptions;
import java.io.File;
import org.junit.Test;

public class ContractOptionsTest {
    /**
     * One options instance is shared by the compared objects, so only the other fields vary
     * between them.
     */
    private final ImagePickerOptions options = new ImagePickerOptions();

    @Test
    public void cameraOptionsAreEqualByUriAndOptions() {
        CameraContractOptions a = new CameraContractOptions("file:/a.jpg", options);
        assertEquals(a, new CameraContractOptions("file:/a.jpg", options));
        assertEquals(a.hashCode(), new CameraContractOptions("file:/a.jpg", options).hashCode());
        assertNotEquals(a, new CameraContractOptions("file:/b.jpg", options));
    }

    @Test
    public void cropOptionsCompareAllFourFields() {
        File out = new File("/tmp/out.png");
        CropImageContractOptions a = new CropImageContractOptions("file:/a.jpg", options, out, Bitmap.CompressFormat.PNG);
        CropImageContractOptions b = new CropImageContractOptions("file:/a.jpg", options, out, Bitmap.CompressFormat.PNG);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Only the compress format differs here, so equality must include it.
        assertNotEquals(a, new CropImageContractOptions("file:/a.jpg", options, out, Bitmap.CompressFormat.JPEG));
    }

    @Test
    public void libraryOptionsDeferToTheirOptions() {
        assertEquals(new ImageLibraryContractOptions(options), new ImageLibraryContractOptions(options));
        // Both options are default-built, yet the wrappers differ, which shows that comparison
        // goes through the options' own equals.
        assertNotEquals(new ImageLibraryContractOptions(options), new ImageLibraryContractOptions(new ImagePickerOptions()));
    }
}
