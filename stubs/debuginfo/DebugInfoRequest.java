// Stand-in for React Native DevSupport's debug info request (renamed debuginfo.DebugInfoRequest): the app's context and packages.
package debuginfo;

import java.io.IOException;
import java.util.ArrayList;

public class DebugInfoRequest {
    public final android.content.Context context;

    public DebugInfoRequest(android.content.Context context) {
        this.context = context;
    }

    /** The app's package and where its code lives. */
    public static ArrayList<String> getAppPackages(String packageName, String codePath) throws IOException {
        if (codePath == null) throw new IOException("no code path for " + packageName);
        ArrayList<String> out = new ArrayList<>();
        out.add(packageName);
        out.add(codePath);
        return out;
    }
}
