/*
 * Checks under Robolectric that the shared NoBackupDirProvider instance returns the same directory
 * as the application context's getNoBackupFilesDir.
 */
package app.tasks;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoBackupDirProviderTest {
    @Test
    public void givesTheNoBackupFilesDir() {
        Context context = RuntimeEnvironment.getApplication();
        // File equality compares path strings, so both sides must resolve to the identical path.
        assertEquals(context.getNoBackupFilesDir(), NoBackupDirProvider.instance.getNoBackupDir(context));
    }

}
