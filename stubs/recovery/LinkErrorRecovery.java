// Stand-in for SoLoader's RecoveryStrategy (renamed recovery.LinkErrorRecovery).
package recovery;

import com.facebook.soloader.SoSource;

public interface LinkErrorRecovery {
    boolean reunpackForLibrary(UnsatisfiedLinkError e, SoSource[] soSources);
}
